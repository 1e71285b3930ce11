/*
 * Natural logarithm of its operand's value.
 */
package minter.interpreter.operation.arithmetic;

import minter.datatable.Getter;
import minter.interpreter.operation.Expression;

/**
 * 自然对数
 */
public final class LogN implements Expression {
    public LogN(Expression op)
    {
        m_op=op;
    }
    @Override
    public double operate(Getter getter){
        // Math.log returns -Infinity for 0 and NaN for negative inputs.
        return Math.log(m_op.operate(getter));
    }
    private Expression m_op;
}
