/*
 * Bundles an assignment target's identifier with a constant initial value and the expression that
 * computes its later values.
 */
package minter.interpreter;

import minter.interpreter.operation.Expression;

/**
 * Minter 赋值语句
 */
public class Assignment {
    private String m_Identifier;

    /**
     * Stores the three references as given, with no null or consistency check.
     */
    public Assignment(String p_Identifier,minter.interpreter.data.Number p_InitialValue,Expression p_Expression)
    {
        m_Identifier=p_Identifier;
        m_InitialValue=p_InitialValue;
        m_Expression=p_Expression;
    }

    public String getIdentifier()
    {
        return m_Identifier;
    }

    public minter.interpreter.data.Number getInitialValue()
    {
        return m_InitialValue;
    }

    public Expression getExpression()
    {
        return m_Expression;
    }



    private minter.interpreter.data.Number m_InitialValue;
    private Expression m_Expression;
}
