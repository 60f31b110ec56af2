/*
 * Ring buffer of primitive longs whose capacity is kept at a power of two, so indexes wrap with a
 * bit mask instead of a modulo; poll removes from head and decrements size.
 */
package unnamed;

public final class LongQueue {
    public int head;
    public int tail;
    public int size;
    public long[] elements;
    public int capacityMask;

    public LongQueue(int initialCapacity) {
        androidx.media3.common.util.Assertions.checkArgument(initialCapacity >= 0 && initialCapacity <= 1073741824);
        if (initialCapacity == 0) {
            initialCapacity = 1;
        }
        // Rounds up to the next power of two, e.g. 10 gives highestOneBit(9) = 8, shifted to 16;
        // exact powers such as 16 are kept.
        if (Integer.bitCount(initialCapacity) != 1) {
            initialCapacity = Integer.highestOneBit(initialCapacity - 1) << 1;
        }
        this.head = 0;
        this.tail = -1;
        this.size = 0;
        this.elements = new long[initialCapacity];
        this.capacityMask = this.elements.length - 1;
    }

    public LongQueue() {
        this(16);
    }

    public final long poll() {
        int count = this.size;
        if (count == 0) {
            Failures.throwNoSuchElement();
            return 0L;
        }
        long[] values = this.elements;
        int index = this.head;
        long value = values[index];
        // With capacity 16 the mask is 15, so head 15 advances to 0.
        this.head = (index + 1) & this.capacityMask;
        this.size = count - 1;
        return value;
    }
}
