/*
 * Four states, in ordinal order IDLE, QUEUING, QUEUED, RUNNING.
 */
package unnamed;

public enum QueueState {
    IDLE,
    QUEUING,
    QUEUED,
    RUNNING
}
