/*
 * Lists two policy constants, REUSABLE_DATA and IMMUTABLE_DATA, with no fields or methods.
 */
package unnamed;

public enum DataReusePolicy {
    REUSABLE_DATA,
    IMMUTABLE_DATA
}
