/*
 * Variable leaf: operate asks the getter passed to each call for its identifier's value, so one
 * tree can read different tables.
 */
package minter.interpreter.data;

import minter.datatable.Getter;
import minter.interpreter.operation.Expression;

/**
 * Minter 变量
 */
public final class Variable implements Expression {

    public Variable(String identifier) {
        this.identifier = identifier;
    }

    @Override
    public double operate(Getter getter) {

        return getter.get(identifier);
    }

    private String identifier;
    private Getter getter;
}
