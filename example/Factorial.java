/*
 * Builds two statements, splits each into a starting value and an update expression keyed by
 * variable name, hands both maps to a Program that loops while n>0, and prints every state it
 * returns.
 */
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import minter.interpreter.Assignment;
import minter.interpreter.Program;
import minter.interpreter.data.Number;
import minter.interpreter.data.Variable;
import minter.interpreter.operation.Expression;
import minter.interpreter.operation.arithmetic.Minus;
import minter.interpreter.operation.arithmetic.Multiply;
import minter.interpreter.operation.relate.Great;

/**
 * Computes 5! with the statements n=n-1 and f=f*n, repeated while n>0.
 */
public class Factorial {
    public static void main(String[] args)
    {
        Variable n=new Variable("n");
        Variable f=new Variable("f");
        Assignment[] statements={
            new Assignment("n",new Number(5),new Minus(n,new Number(1))),
            new Assignment("f",new Number(1),new Multiply(f,n))
        };
        // TreeMap keeps names sorted, so each printed state lists f before n.
        Map<String, Double> initialValues=new TreeMap<String, Double>();
        Map<String, Expression> rules=new TreeMap<String, Expression>();
        for (Assignment statement :statements){
            // A constant ignores the getter it is given.
            initialValues.put(statement.getIdentifier(),statement.getInitialValue().operate(null));
            rules.put(statement.getIdentifier(),statement.getExpression());
        }
        // Each rule reads the previous state, so the f,n pairs go 1,5 then 5,4, 20,3, 60,2, 120,1,
        // 120,0: six states, stopping once n is 0.
        List<Map<String, Double>> states=new Program(new Great(n,new Number(0)),initialValues,rules).compute();
        for (Map<String, Double> state :states){
            System.out.println(state);
        }
    }
}
