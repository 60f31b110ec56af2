/*
 * Eight constants naming the kinds of value an attribute can hold, with EMPTY as a marker kind.
 */
package unnamed;

public enum AttributeType {
    STRING,
    BOOLEAN,
    LONG,
    DOUBLE,
    ARRAY,
    KEY_VALUE_LIST,
    BYTES,
    EMPTY
}
