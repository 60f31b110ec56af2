/*
 * Two-value state with no data of its own: ACTIVE or INACTIVE.
 */
package unnamed;

public enum ActivityState2 {
    ACTIVE,
    INACTIVE
}
