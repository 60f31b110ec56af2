/*
 * Three matching modes, exact, inexact and automatic, with no extra data.
 */
package unnamed;

public enum MatchMode {
    EXACT,
    INEXACT,
    AUTOMATIC
}
