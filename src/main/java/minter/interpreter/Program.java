/*
 * Runs a loop over variable snapshots: the constructor stores the initial values as the first
 * snapshot. Each pass of compute adds a new snapshot. Expressions read variables through get from
 * the latest snapshot.
 */
package minter.interpreter;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import minter.datatable.Getter;
import minter.interpreter.operation.Expression;

/**
 * Minter 程序文件
 */
public final class Program implements Getter {
    public Program(Expression p_Interact,
                   Map<String, Double> p_InitialValues,
                   Map<String, Expression> p_Assignments)
    {
        m_Interact=p_Interact;
        m_Computation.add(p_InitialValues);
        m_Assignments=p_Assignments;
    }

    List<Map<String,Double>> m_Computation = new LinkedList<Map<String, Double>>();

    /**
     * All assignments in one pass read the previous snapshot, since process is appended only after
     * the loop. Example: x=0, condition Less(x,3), x→Minus(x,Number(-1)) yields snapshots 0,1,2,3.
     */
    public List<Map<String,Double>> compute()
    {
        // The loop ends only when the condition evaluates to exactly 0.
        while (m_Interact.operate(this)!=0){
            Map<String, Double> process = new TreeMap<String, Double>();
            for (String assign :m_Assignments.keySet()){
                process.put(assign,m_Assignments.get(assign).operate(this));
            }
            m_Computation.add(process);
        }
        return m_Computation;
    }

    @Override
    public double get(String p_Identifier){
        // An identifier missing from the latest snapshot yields null, and unboxing it throws
        // NullPointerException.
        return m_Computation.get(m_Computation.size()-1).get(p_Identifier);
    }

    private Expression m_Interact;
    Map<String,Expression> m_Assignments;
}
