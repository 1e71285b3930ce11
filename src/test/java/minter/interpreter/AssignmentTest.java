/*
 * Checks that Assignment statements, split into initial values and update rules, drive a Program
 * through the Fibonacci sequence until b reaches 10 or more.
 */
package minter.interpreter;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

import minter.interpreter.data.Number;
import minter.interpreter.data.Variable;
import minter.interpreter.operation.Expression;
import minter.interpreter.operation.arithmetic.Minus;
import minter.interpreter.operation.arithmetic.UnaryMinus;
import minter.interpreter.operation.relate.Less;

public class AssignmentTest {
    @Test
    public void statementsMakeAProgram()
    {
        Variable a=new Variable("a");
        Variable b=new Variable("b");
        // Fibonacci: a=b, b=a+b, while b<10.
        Assignment[] statements={
            new Assignment("a",new Number(1),b),
            new Assignment("b",new Number(1),new Minus(a,new UnaryMinus(b)))
        };
        Map<String, Double> initial=new TreeMap<String, Double>();
        Map<String, Expression> rules=new TreeMap<String, Expression>();
        for (Assignment statement :statements){
            initial.put(statement.getIdentifier(),statement.getInitialValue().operate(null));
            rules.put(statement.getIdentifier(),statement.getExpression());
        }
        // The condition is checked on the latest state before each step.
        List<Map<String, Double>> states=new Program(new Less(b,new Number(10)),initial,rules).compute();
        // The a,b pairs go 1,1 then 1,2, 2,3, 3,5, 5,8, 8,13; 13 fails b<10, so the last state
        // holds 8 and 13.
        Map<String, Double> last=states.get(states.size()-1);
        assertEquals(8.0,last.get("a"),0);
        assertEquals(13.0,last.get("b"),0);
    }
}
