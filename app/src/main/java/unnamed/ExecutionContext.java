/*
 * Names the two contexts work may run in: worker or main thread.
 */
package unnamed;

public enum ExecutionContext {
    WorkerThread,
    MainThread
}
