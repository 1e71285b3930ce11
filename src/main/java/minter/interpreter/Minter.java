package minter.interpreter;

import java.util.Map;
import java.util.TreeMap;

/**
 * Minter 解释处理器
 */
public class Minter {
    /**
     * The map is a TreeMap with natural key order.
     */
    public void run()
    {
        Map<String, Double> interactLine=new TreeMap<String,Double>();
        interactLine.put(null, Double.NaN);

    }
}
