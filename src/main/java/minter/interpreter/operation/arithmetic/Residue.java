/*
 * Remainder of op1 divided by op2 using Java's double % operator.
 */
package minter.interpreter.operation.arithmetic;

import minter.datatable.Getter;
import minter.interpreter.operation.Expression;

/**
 * 取余
 */
public final class Residue implements Expression {
    public Residue(Expression op1,Expression op2){
        this.op1=op1;
        this.op2=op2;
    }
    @Override
    public double operate(Getter getter){
        // The result keeps the dividend's sign: -7 % 3 gives -1.0, and x % 0 gives NaN.
        return op1.operate(getter)%op2.operate(getter);
    }
    private Expression op1;
    private Expression op2;
}
