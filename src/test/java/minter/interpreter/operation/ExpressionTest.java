/*
 * Tests that expression trees evaluate against a Program's variables: arithmetic, the six
 * relations giving 1 or 0, Or inside a Conditional, and Conditional reading only the branch it
 * picks.
 */
package minter.interpreter.operation;

import static org.junit.Assert.assertEquals;

import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

import minter.interpreter.Program;
import minter.interpreter.data.Number;
import minter.interpreter.data.Variable;
import minter.interpreter.operation.arithmetic.Divide;
import minter.interpreter.operation.arithmetic.LogN;
import minter.interpreter.operation.arithmetic.Minus;
import minter.interpreter.operation.arithmetic.Module;
import minter.interpreter.operation.arithmetic.Multiply;
import minter.interpreter.operation.arithmetic.Power;
import minter.interpreter.operation.arithmetic.Residue;
import minter.interpreter.operation.arithmetic.UnaryMinus;
import minter.interpreter.operation.logical.Or;
import minter.interpreter.operation.relate.Equal;
import minter.interpreter.operation.relate.Great;
import minter.interpreter.operation.relate.GreatOrEqual;
import minter.interpreter.operation.relate.Less;
import minter.interpreter.operation.relate.LessOrEqual;
import minter.interpreter.operation.relate.NotEqual;

public class ExpressionTest {
    private final Variable x=new Variable("x");
    private final Variable y=new Variable("y");

    /**
     * A Program used only as a value source: x is 3, y is -2, with no rules and a constant
     * condition.
     */
    private Program state()
    {
        Map<String, Double> values=new TreeMap<String, Double>();
        values.put("x",3.0);
        values.put("y",-2.0);
        return new Program(new Number(0),values,new TreeMap<String, Expression>());
    }

    @Test
    public void evaluatesTreeAgainstProgramState()
    {
        Program program=state();
        // |y|*x^2/3 - (ln e - (-7 % x)) - (-1) = 6 - 2 + 1
        Expression arithmetic=new Minus(new Minus(
                new Divide(new Multiply(new Module(y),new Power(x,new Number(2))),new Number(3)),
                new Minus(new LogN(new Number(Math.E)),new Residue(new Number(-7),x))),
                new UnaryMinus(new Number(1)));
        // The expected 5 requires Residue(-7,3) to be -1, taking the dividend's sign, so ln e
        // minus it is 2; the tolerance absorbs rounding in the logarithm.
        assertEquals(5.0,arithmetic.operate(program),1e-12);

        Expression[] relations={new Equal(x,y),new NotEqual(x,y),new Great(x,y),
                new GreatOrEqual(x,x),new Less(x,y),new LessOrEqual(x,y)};
        // With x 3 and y -2: equal is false, not equal, greater and 3>=3 are true, less and
        // less-or-equal are false.
        double[] expected={0,1,1,1,0,0};
        for (int i=0;i<relations.length;i++){
            assertEquals(expected[i],relations[i].operate(program),0);
        }
        // x<y is 0 but x==3 is 1, so Or is nonzero and Conditional returns its second operand, x.
        assertEquals(3.0,new Conditional(new Or(new Less(x,y),new Equal(x,new Number(3))),x,y).operate(program),0);
    }

    @Test
    public void conditionalEvaluatesOnlyTheChosenBranch()
    {
        Program program=state();
        // Reading a name missing from the state fails, so the other branch must not be read.
        Expression missing=new Variable("missing");
        // A nonzero condition picks the second operand, zero picks the third.
        assertEquals(3.0,new Conditional(new Number(1),x,missing).operate(program),0);
        assertEquals(-2.0,new Conditional(new Number(0),missing,y).operate(program),0);
    }
}
