/*
 * Returns 1 when both operands compare equal as doubles, and 0 otherwise.
 */
package minter.interpreter.operation.relate;

import minter.datatable.Getter;
import minter.interpreter.operation.Expression;

/**
 * 关系“等于”
 */
public final class Equal implements Expression {
    public Equal(Expression op1,Expression op2){
        this.op1=op1;
        this.op2=op2;
    }
    @Override
    public double operate(Getter getter){
        // Under ==, NaN never equals anything, while 0.0 equals -0.0.
        return (op1.operate(getter)==op2.operate(getter))?1:0;
    }
    private Expression op1;
    private Expression op2;
}
