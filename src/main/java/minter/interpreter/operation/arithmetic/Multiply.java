/*
 * Multiplies op1 by op2 as doubles.
 */
package minter.interpreter.operation.arithmetic;

import minter.datatable.Getter;
import minter.interpreter.operation.Expression;

/**
 * 乘法
 */
public final class Multiply implements Expression {
    public Multiply(Expression op1,Expression op2){
        this.op1=op1;
        this.op2=op2;
    }
    @Override
    public double operate(Getter getter){
        // IEEE rules apply here, so 0 times Infinity gives NaN rather than throwing.
        return op1.operate(getter)*op2.operate(getter);
    }
    private Expression op1;
    private Expression op2;
}
