/*
 * Supplies the numeric value of a variable, looked up by its identifier.
 */
package minter.datatable;

public interface Getter {
    public double get(String p_Identifier);
}
