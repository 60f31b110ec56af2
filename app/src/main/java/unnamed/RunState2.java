/*
 * Enumerates three run states: not run, will not run, and started.
 */
package unnamed;

public enum RunState2 {

    NOT_RUN,
    WILL_NOT_RUN,
    STARTED
}
