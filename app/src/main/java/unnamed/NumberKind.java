/*
 * Names two numeric kinds, LONG and DOUBLE, with ordinals 0 and 1.
 */
package unnamed;

public enum NumberKind {
    LONG,
    DOUBLE
}
