/*
 * Tests Program: from an initial map and per-name rules it keeps producing states while a
 * condition holds, and get reads the latest state. Cases cover a factorial loop, rules that all
 * read the previous state, and the failure when a state lacks a name the condition needs.
 */
package minter.interpreter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

import minter.interpreter.data.Number;
import minter.interpreter.data.Variable;
import minter.interpreter.operation.Expression;
import minter.interpreter.operation.arithmetic.Minus;
import minter.interpreter.operation.arithmetic.Multiply;
import minter.interpreter.operation.relate.Great;
import minter.interpreter.operation.relate.Less;

public class ProgramTest {
    /**
     * Shared by the last two tests, whose maps use the name x for it.
     */
    private final Variable x=new Variable("x");

    @Test
    public void computesFactorial()
    {
        Variable n=new Variable("n");
        Variable f=new Variable("f");
        Map<String, Double> initial=new TreeMap<String, Double>();
        initial.put("n",5.0);
        initial.put("f",1.0);
        Map<String, Expression> rules=new TreeMap<String, Expression>();
        rules.put("n",new Minus(n,new Number(1)));
        rules.put("f",new Multiply(f,n));
        Program program=new Program(new Great(n,new Number(0)),initial,rules);
        List<Map<String, Double>> states=program.compute();
        // The initial state plus five steps; n goes from 5 to 0 and f ends at 5*4*3*2*1.
        assertEquals(6,states.size());
        assertEquals(120.0,program.get("f"),0);
        assertEquals(0.0,program.get("n"),0);
    }

    @Test
    public void appliesRulesAtOnceAndKeepsInitialMapFirst()
    {
        Map<String, Double> initial=new TreeMap<String, Double>();
        initial.put("x",1.0);
        initial.put("y",0.0);
        Map<String, Expression> rules=new TreeMap<String, Expression>();
        // Subtracting -1 adds one to x.
        rules.put("x",new Minus(x,new Number(-1)));
        rules.put("y",x);
        List<Map<String, Double>> states=new Program(new Less(x,new Number(2)),initial,rules).compute();
        assertEquals(2,states.size());
        // The first state is the very map passed in, not a copy.
        assertSame(initial,states.get(0));
        assertEquals(2.0,states.get(1).get("x"),0);
        // y takes the old x of 1, not the new 2, so all rules read the previous state; x of 2 then
        // fails x<2 and the loop stops.
        assertEquals(1.0,states.get(1).get("y"),0);
    }

    @Test(expected=NullPointerException.class)
    public void readingNameMissingFromLatestStateFails()
    {
        Map<String, Double> initial=new TreeMap<String, Double>();
        initial.put("x",0.0);
        initial.put("y",0.0);
        Map<String, Expression> rules=new TreeMap<String, Expression>();
        rules.put("y",x);
        // After one step the state holds only y, and the condition reads x.
        new Program(new Less(x,new Number(1)),initial,rules).compute();
    }
}
