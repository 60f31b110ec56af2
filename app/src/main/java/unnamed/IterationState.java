/*
 * Lists four iteration states: ready, not ready, done and failed.
 */
package unnamed;

public enum IterationState {
    READY,
    NOT_READY,
    DONE,
    FAILED
}
