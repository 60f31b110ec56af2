/*
 * Phantom reference to a pool, registered on a queue so the pool is enqueued once it becomes
 * unreachable. It also carries a pending set passed in by the caller.
 */
package unnamed;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

public final class CleanupPhantomReference extends PhantomReference {
    public final Set pending;

    public CleanupPhantomReference(ReferencePool referent, ReferenceQueue cleanupQueue, Set pending, EmptyRunnable reference) {
        super(referent, (ReferenceQueue) cleanupQueue);
        this.pending = pending;
    }
}
