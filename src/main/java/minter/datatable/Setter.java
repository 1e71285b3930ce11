package minter.datatable;

/**
 * Writes a named variable's value and returns a double.
 */
public interface Setter {

    /**
     * 设置变量值
     * @param p_Identifier 	变量名
     * @param p_Value          			变量值
     */
    public double set(String p_Identifier,double p_Value);
}
