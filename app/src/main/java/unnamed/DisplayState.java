/*
 * Mutable holder pairing an active flag with an ErrorReportingCoroutine reference.
 */
package unnamed;

public final class DisplayState {
    public boolean active;

    public ErrorReportingCoroutine coroutine;
}
