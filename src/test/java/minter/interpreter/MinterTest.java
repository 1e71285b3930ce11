package minter.interpreter;

import org.junit.Test;

public class MinterTest {
    @Test
    public void runReturnsNormally()
    {
        // A TreeMap that refuses the null key would throw NullPointerException here.
        new Minter().run();
    }
}
