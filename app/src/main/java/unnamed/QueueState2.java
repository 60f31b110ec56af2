/*
 * Four named states; nothing here enforces an order between them.
 */
package unnamed;

public enum QueueState2 {
    IDLE,
    QUEUING,
    QUEUED,
    RUNNING
}
