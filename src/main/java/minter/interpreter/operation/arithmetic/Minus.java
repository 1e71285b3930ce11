/*
 * Subtracts op2 from op2's left partner op1.
 */
package minter.interpreter.operation.arithmetic;

import minter.datatable.Getter;
import minter.interpreter.operation.Expression;

/**
 * 减法
 */
public final class Minus implements Expression {
    public Minus(Expression op1,Expression op2){
        this.op1=op1;
        this.op2=op2;
    }
    @Override
    public double operate(Getter getter){
        // Java evaluates op1 before op2, so variable reads happen in that order.
        return op1.operate(getter)-op2.operate(getter);
    }
    private Expression op1;
    private Expression op2;
}
