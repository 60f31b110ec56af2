/*
 * Keeps a count per slot under one lock and reports when a batch of slot indices makes any count
 * cross zero. acquire increments and release decrements the listed counts; both set changed on a
 * crossing and return whether a change is recorded or pending.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class RefCountTracker {
    public volatile boolean changed;
    public volatile boolean pending;
    public final ReentrantLock lock = new ReentrantLock();
    public final long[] counts;
    public final boolean[] flags;
    public final ReentrantLock stateLock;

    public RefCountTracker(int count) {
        counts = new long[count];
        flags = new boolean[count];
        stateLock = new ReentrantLock();
    }

    // Returns true when a count rose from zero or a change is already recorded or pending.
    public final boolean acquire(int[] indices) {
        ReentrantLock lock3 = lock;
        int i = 0;
        lock3.lock();
        try {
            int i2 = indices.length;
            boolean old = false;
            for (int i3 = 0; i3 < i2; i3++) {
                int idx = indices[i3];
                // Post-increment compares the old value, so only a 0-to-1 step counts; acquire on
                // a slot at 2 leaves it at 3 with no crossing.
                old = counts[idx]++ == 0;
                if (old) {
                    changed = true;
                    i = 1;
                }

            }

            // i^1 is nonzero only when no count crossed, and false is returned only then with
            // changed and pending both clear. This class sets changed but never clears it, so
            // after the first crossing both methods return true until other code resets it.
            return (((i ^ 1) != 0) && (!changed && !pending)) ? false : true;
        } finally {
            lock3.unlock();
        }
    }

    // Returns true when a count dropped to zero or a change is already recorded or pending.
    public final boolean release(int[] indices) {
        ReentrantLock lock3 = lock;
        int i = 0;
        lock3.lock();
        try {
            int i2 = indices.length;
            boolean old = false;
            for (int i3 = 0; i3 < i2; i3++) {
                int idx = indices[i3];
                // Only a 1-to-0 step counts; an index outside counts throws
                // ArrayIndexOutOfBoundsException, and the finally block still unlocks.
                old = counts[idx]-- == 1;
                if (old) {
                    changed = true;
                    i = 1;
                }

            }

            return (((i ^ 1) != 0) && (!changed && !pending)) ? false : true;
        } finally {
            lock.unlock();
        }
    }

    public enum Operation {
        NO_OP,
        ADD,
        REMOVE,
        ;

        private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

        public static EnumEntries getEntries() {
            return $ENTRIES;
        }
    }
}
