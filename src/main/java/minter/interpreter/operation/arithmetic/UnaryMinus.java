/*
 * Negates its operand's value.
 */
package minter.interpreter.operation.arithmetic;

import minter.datatable.Getter;
import minter.interpreter.operation.Expression;

/**
 * 负号
 */
public final class UnaryMinus implements Expression {
    public UnaryMinus(Expression op)
    {
        m_op=op;
    }
    @Override
    public double operate(Getter getter){
        // Negating 0.0 gives -0.0, which still compares equal to 0 elsewhere.
        return -m_op.operate(getter);
    }
    private Expression m_op;
}
