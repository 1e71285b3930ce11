/*
 * Divides op1 by op2 as doubles.
 */
package minter.interpreter.operation.arithmetic;

import minter.datatable.Getter;
import minter.interpreter.operation.Expression;

/**
 * 除法
 */
public final class Divide implements Expression {
    public Divide(Expression op1,Expression op2){
        this.op1=op1;
        this.op2=op2;
    }
    @Override
    public double operate(Getter getter){
        // Floating-point division raises no exception: 1/0 gives Infinity, and 0/0 gives NaN.
        return op1.operate(getter)/op2.operate(getter);
    }
    private Expression op1;
    private Expression op2;
}
