/*
 * Ternary node that evaluates its condition and then only the chosen branch.
 */
package minter.interpreter.operation;

import minter.datatable.Getter;

/**
 * Minter Ternary operator 三元条件运算符 ( ? : )
 */
public class Conditional implements Expression {
    public Conditional(Expression p_Condition,Expression p_True,Expression p_False)
    {
        mCondition=p_Condition;
        mTrue=p_True;
        mFalse=p_False;
    }
    @Override
    public double operate(Getter p_Getter){
        // Any nonzero condition, including NaN, picks mTrue. For example, a condition of Number(0)
        // returns mFalse's value.
        return (mCondition.operate(p_Getter)!=0) ?mTrue.operate(p_Getter):mFalse.operate(p_Getter);
    }
    Expression mCondition;
    Expression mTrue;
    Expression mFalse;
}
