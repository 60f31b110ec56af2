/*
 * Six numeric kinds, from primitive int up to arbitrary-precision decimal.
 */
package unnamed;

public enum NumberType {
    INT,
    LONG,
    BIG_INTEGER,
    FLOAT,
    DOUBLE,
    BIG_DECIMAL
}
