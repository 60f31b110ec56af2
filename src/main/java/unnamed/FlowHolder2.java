/*
 * Gives each instance its own AsyncLock created by LockOwners.newLock.
 */
package unnamed;

public final class FlowHolder2 {
    public final AsyncLock flow = LockOwners.newLock();
}
