/*
 * Implements compare-and-set on a PendingFuture's value, waiters and listeners fields by locking
 * on the future itself. Each cas method compares by reference and succeeds only when the field
 * still holds the expected object. putThread and putNext write a WaiterNode's links directly.
 */
package unnamed;

public final class NodeFieldUpdater extends EnumEntriesFactory {
    public NodeFieldUpdater() {
        super(0);
    }

    @Override
    public final boolean casValue(PendingFuture future, Object obj, Object obj2) {
        // All three cas methods lock the same future, so for a single future their checks and
        // writes never interleave with each other.
        synchronized (future) {
            if (future.value != obj) {
                return false;
            }
            future.value = obj2;
            return true;
        }
    }

    @Override
    public final boolean casWaiters(PendingFuture future, WaiterNode waiterNode, WaiterNode waiterNode2) {
        synchronized (future) {
            if (future.waiters != waiterNode) {
                return false;
            }
            future.waiters = waiterNode2;
            return true;
        }
    }

    @Override
    public final boolean casListeners(PendingFuture future, ListenerNode listenerNode, ListenerNode listenerNode2) {
        synchronized (future) {
            if (future.listeners != listenerNode) {
                return false;
            }
            future.listeners = listenerNode2;
            return true;
        }
    }

    @Override
    public final void putThread(WaiterNode waiterNode, Thread thread) {
        // Unlike the cas methods, this write takes no lock.
        waiterNode.thread = thread;
    }

    @Override
    public final void putNext(WaiterNode waiterNode, WaiterNode waiterNode2) {
        waiterNode.next = waiterNode2;
    }
}
