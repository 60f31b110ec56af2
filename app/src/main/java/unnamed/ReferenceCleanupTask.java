/*
 * Runs a loop that blocks on the reference queue for the next enqueued phantom reference, takes it
 * out of its pending set, and clears it if it was still there. The loop keeps going as long as the
 * references set is non-empty.
 */
package unnamed;

import java.lang.ref.ReferenceQueue;
import java.util.Set;

public final class ReferenceCleanupTask implements Runnable {
    public final ReferenceQueue $referenceQueue;
    public final Set $references;

    public ReferenceCleanupTask(ReferenceQueue referenceQueue, Set set) {
        this.$referenceQueue = referenceQueue;
        this.$references = set;
    }

    @Override
    public final void run() {
        ReferenceQueue referenceQueue = this.$referenceQueue;
        while (!this.$references.isEmpty()) {
            try {
                // remove() blocks until a reference is enqueued; the cast expects every queued
                // item to be a CleanupPhantomReference.
                CleanupPhantomReference cleanupPhantomReference = (CleanupPhantomReference) referenceQueue.remove();
                // clear() runs only when this call actually removed the reference from pending, so
                // a reference already dropped from the set is left alone.
                if (cleanupPhantomReference.pending.remove(cleanupPhantomReference)) {
                    cleanupPhantomReference.clear();
                }
            } catch (InterruptedException e) {
                // Interrupts are ignored; the loop runs while references remain.
            }
        }
    }
}
