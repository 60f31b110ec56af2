/*
 * Enumerates five field policies; the shown code attaches no fields or behavior to any constant.
 */
package unnamed;

public enum FieldPolicy {
    SET,
    SKIP,
    FAIL,
    AS_EMPTY,
    DEFAULT
}
