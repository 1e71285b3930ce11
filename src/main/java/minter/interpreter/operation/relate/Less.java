/*
 * Returns 1 when op1 is less than op2, and 0 otherwise.
 */
package minter.interpreter.operation.relate;

import minter.datatable.Getter;
import minter.interpreter.operation.Expression;

/**
 * 关系“小于”
 */
public final class Less implements Expression {
    public Less(Expression op1,Expression op2){
        this.op1=op1;
        this.op2=op2;
    }
    @Override
    public double operate(Getter getter){
        // Any comparison involving NaN is false, so the result is 0.
        return (op1.operate(getter)<op2.operate(getter))?1:0;
    }
    private Expression op1;
    private Expression op2;
}
