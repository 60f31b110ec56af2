/*
 * Thread-safe queue of QueueEntry values: enqueue and dequeue both run under one shared lock
 * object.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class SyncQueue {
    public final Object lock;
    public final r82 queue;

    public SyncQueue() {
        this(null, 1, null);
    }

    public SyncQueue(Object obj, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // When bit 1 of i is set, the passed object is ignored and a fresh lock is used.
        this((i & 1) != 0 ? new Object() : obj);
    }

    public final void enqueue(QueueEntry entry) {
        entry.getClass();
        synchronized (this.lock) {
            this.queue.addLast(entry);
        }
    }

    public final QueueEntry dequeue() {
        synchronized (this.lock) {
            QueueEntry entry = (QueueEntry) this.queue.q();
            if (entry instanceof QueueEntry.Payload) {
                return (QueueEntry.Payload) entry;
            }
            if (entry instanceof QueueEntry.Signal) {
                return (QueueEntry.Signal) entry;
            }
            // Payloads, Signals, the EMPTY snapshot and null are returned as they are. Any other
            // value throws NoWhenBranchMatchedException while the lock is held.
            if (ObjectsUtil.areEqual(entry, EmptySnapshot3.EMPTY)) {
                return entry;
            }
            if (entry == null) {
                return null;
            }
            throw new NoWhenBranchMatchedException();
        }
    }

    public SyncQueue(Object obj) {
        // The lock must be non-null. A caller passing its own object shares that monitor with any
        // other code that locks on it.
        obj.getClass();
        this.lock = obj;
        this.queue = new r82();
    }
}
