/*
 * Logical OR over doubles, treating any nonzero value as true.
 */
package minter.interpreter.operation.logical;

import minter.datatable.Getter;
import minter.interpreter.operation.Expression;

/**
 * 逻辑“或”
 */
public final class Or implements Expression {
    public Or(Expression op1,Expression op2){
        this.op1=op1;
        this.op2=op2;
    }
    @Override
    public double operate(Getter getter){
        // op2 is evaluated only when op1 is 0, and NaN counts as true. The result is always 1 or
        // 0.
        return ((op1.operate(getter)==0 && op2.operate(getter)==0)?0:1);
    }
    private Expression op1;
    private Expression op2;
}
