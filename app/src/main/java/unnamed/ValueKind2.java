/*
 * Nine constants naming kinds of values, declared in alphabetical order.
 */
package unnamed;

public enum ValueKind2 {
    ARRAY,
    BINARY,
    BOOLEAN,
    MISSING,
    NULL,
    NUMBER,
    OBJECT,
    POJO,
    STRING
}
