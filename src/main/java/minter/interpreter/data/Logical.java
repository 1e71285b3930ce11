package minter.interpreter.data;

/**
 * Minter 逻辑对象
 */
public class Logical {
}
