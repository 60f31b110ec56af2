/*
 * Base node of a concurrent linked list of fixed-size segments, each identified by an index. A
 * single atomic int packs a count of cleaned slots in its low 16 bits and a count of pointers
 * above them. A segment counts as removed once that whole int equals the slot count and it has a
 * successor. Updates go either through the field updater or through Unsafe at the cached offset,
 * both of which target the same field.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public abstract class ListSegment extends ConcurrentListNode implements SuspendedState {
    public static final AtomicIntegerFieldUpdater cleanedAndPointersUpdater = AtomicIntegerFieldUpdater.newUpdater(ListSegment.class, "cleanedAndPointers$volatile");
    public static final long cleanedAndPointersOffset;
    // Low 16 bits count cleaned slots, the bits above count pointers.
    private volatile int cleanedAndPointers$volatile;
    public final long index;

    static {
        try {
            cleanedAndPointersOffset = UnsafeAccess.UNSAFE.objectFieldOffset(ListSegment.class.getDeclaredField("cleanedAndPointers$volatile"));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public ListSegment(long index, ListSegment prev, int pointers) {
        super(prev);
        this.index = index;
        // Pointers start in the upper bits; for example, 2 pointers give 2 << 16 = 131072 with no
        // slots cleaned.
        this.cleanedAndPointers$volatile = pointers << 16;
    }

    public abstract int getSlotCount();

    public abstract void onCancellation(ExecutionContext2 context, int slot);

    public final void onSlotCleaned() {
        // When the last slot is cleaned and no pointers remain, the packed value equals the slot
        // count and the segment unlinks itself.
        if (cleanedAndPointersUpdater.incrementAndGet(this) == getSlotCount()) {
            remove();
        }
    }

    public final boolean decPointers() {
        // Subtracting 65536 drops one pointer; the result signals removability when it equals the
        // slot count and a next segment exists.
        return cleanedAndPointersUpdater.addAndGet(this, -65536) == getSlotCount() && getNext() != null;
    }

    public final boolean tryIncPointers() {
        int i;
        do {
            i = UnsafeAccess.UNSAFE.getIntVolatile(this, cleanedAndPointersOffset);
            // Refuses to add a pointer to a segment that is already removed; otherwise the CAS
            // retries until the increment lands.
            if (i == getSlotCount() && getNext() != null) {
                return false;
            }
        } while (!UnsafeAccess.UNSAFE.compareAndSwapInt(this, cleanedAndPointersOffset, i, i + 65536));
        return true;
    }

    @Override
    public final boolean isRemoved() {
        return UnsafeAccess.UNSAFE.getIntVolatile(this, cleanedAndPointersOffset) == getSlotCount() && getNext() != null;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
