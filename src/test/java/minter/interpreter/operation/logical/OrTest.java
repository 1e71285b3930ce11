/*
 * Checks that Or short-circuits, reading its second operand only when the first is zero, and
 * treats NaN as true.
 */
package minter.interpreter.operation.logical;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.TreeMap;

import org.junit.Test;

import minter.interpreter.Program;
import minter.interpreter.data.Number;
import minter.interpreter.data.Variable;
import minter.interpreter.operation.Expression;

public class OrTest {
    @Test
    public void readsSecondOperandOnlyWhenFirstIsZeroAndNaNIsTrue()
    {
        Program program=new Program(new Number(0),new TreeMap<String, Double>(),new TreeMap<String, Expression>());
        Expression missing=new Variable("missing");
        // A first operand of 2 gives 1 without touching the missing variable.
        assertEquals(1.0,new Or(new Number(2),missing).operate(program),0);
        assertEquals(1.0,new Or(new Number(Double.NaN),new Number(0)).operate(program),0);
        assertEquals(0.0,new Or(new Number(0),new Number(0)).operate(program),0);
        // A zero first operand forces the read of the missing name, which throws.
        try {
            new Or(new Number(0),missing).operate(program);
            fail("the second operand was not read");
        } catch (NullPointerException expected) {
        }
    }
}
