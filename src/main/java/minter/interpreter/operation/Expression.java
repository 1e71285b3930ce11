/*
 * Node of an expression tree, evaluated to a double with variables read through the getter.
 */
package minter.interpreter.operation;

import minter.datatable.Getter;

/**
 * Minter Expression
 */
public interface Expression {
    public double operate(Getter p_Getter);
}
