package minter.interpreter;

import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;

/**
 * Minter 解释处理器
 */
public class Minter {
    /**
     * The map is a TreeMap in natural key order that puts a null key first.
     */
    public void run()
    {
        Map<String, Double> interactLine=new TreeMap<String,Double>(Comparator.nullsFirst(Comparator.<String>naturalOrder()));
        interactLine.put(null, Double.NaN);

    }
}
