/*
 * Absolute value of its operand, computed with Math.abs.
 */
package minter.interpreter.operation.arithmetic;

import minter.datatable.Getter;
import minter.interpreter.operation.Expression;

/**
 * 取模（绝对值）
 */
public final class Module implements Expression {
    public Module(Expression op)
    {
        this.op=op;
    }
    @Override
    public double operate(Getter getter){
        // Example: -2.5 gives 2.5, and NaN stays NaN.
        return Math.abs(op.operate(getter));
    }
    private Expression op;
}
