/*
 * Lists four task states. Only their names and declaration order are defined here.
 */
package unnamed;

public enum TaskState
{
    IDLE,
    QUEUING,
    QUEUED,
    RUNNING
}
