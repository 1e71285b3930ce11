/*
 * Checks how relations treat a NaN variable: every comparison involving it yields 0, while
 * NotEqual yields 1.
 */
package minter.interpreter.operation.relate;

import static org.junit.Assert.assertEquals;

import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

import minter.interpreter.Program;
import minter.interpreter.data.Number;
import minter.interpreter.data.Variable;
import minter.interpreter.operation.Expression;

public class RelationTest {
    @Test
    public void nanGivesZeroButNotEqualGivesOne()
    {
        Map<String, Double> values=new TreeMap<String, Double>();
        values.put("nan",Double.NaN);
        Program program=new Program(new Number(0),values,new TreeMap<String, Expression>());
        Variable nan=new Variable("nan");
        // Comparisons with NaN are false under IEEE 754 whichever side it is on, even NaN compared
        // equal to itself.
        Expression[] falseWithNaN={new Equal(nan,nan),new Great(nan,new Number(0)),
                new GreatOrEqual(new Number(0),nan),new Less(nan,new Number(0)),new LessOrEqual(new Number(0),nan)};
        for (Expression relation :falseWithNaN){
            assertEquals(0.0,relation.operate(program),0);
        }
        // Of the six relations, NotEqual is the one that comes out true for NaN.
        assertEquals(1.0,new NotEqual(nan,nan).operate(program),0);
    }
}
