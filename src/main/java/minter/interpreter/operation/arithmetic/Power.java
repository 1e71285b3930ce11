/*
 * Raises op1 to the power op2 via Math.pow.
 */
package minter.interpreter.operation.arithmetic;

import minter.datatable.Getter;
import minter.interpreter.operation.Expression;

/**
 * 乘方
 */
public final class Power implements Expression {
    public Power(Expression op1,Expression op2){
        this.op1=op1;
        this.op2=op2;
    }
    @Override
    public double operate(Getter getter){
        // Math.pow gives NaN for a negative base with a non-integer exponent, for example pow(-8,
        // 0.5).
        return Math.pow(op1.operate(getter),op2.operate(getter));
    }
    private Expression op1;
    private Expression op2;
}
