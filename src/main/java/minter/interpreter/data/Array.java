package minter.interpreter.data;

/**
 * Minter 数组
 */
public class Array {
}
