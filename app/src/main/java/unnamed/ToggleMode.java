/*
 * Lists the three modes AUTOMATIC, ENABLED and DISABLED as a plain enum with no fields or
 * behavior.
 */
package unnamed;

public enum ToggleMode {
    AUTOMATIC,
    ENABLED,
    DISABLED
}
