/*
 * Declares three constants, ALWAYS_NULL, CONSTANT and DYNAMIC, in that order.
 */
package unnamed;

public enum ConstantKind {
    ALWAYS_NULL,
    CONSTANT,
    DYNAMIC;
}
