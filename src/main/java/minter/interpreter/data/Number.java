/*
 * Constant leaf of an expression tree: operate ignores the getter and returns the value given at
 * construction.
 */
package minter.interpreter.data;

import minter.datatable.Getter;
import minter.interpreter.operation.Expression;

/**
 * 常数
 */
public final class Number implements Expression {
    public Number(double value) {
        this.value = value;
    }

    @Override
    public double operate(Getter getter) {
        return value;
    }

    private Double value;
}
