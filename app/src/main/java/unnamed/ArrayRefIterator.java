/*
 * Iterates over the non-null entries of an AtomicReferenceArray from a start position up to an
 * exclusive limit, mapping each position to a slot with a bit mask. The next element is fetched
 * ahead of time, starting in the constructor, so hasNext only checks whether that prefetched value
 * is null.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReferenceArray;

public final class ArrayRefIterator implements Iterator {
    public final AtomicReferenceArray array;
    public long index;
    public final long limit;
    public final int mask;
    public Object nextItem;

    public ArrayRefIterator(
        long index,
        long limit,
        int mask,
        AtomicReferenceArray array
    ) {
        this.index = index;
        this.limit = limit;
        this.mask = mask;
        this.array = array;
        this.nextItem = this.advance();
    }

    /**
     * Skips empty slots and returns null once index reaches limit; with mask 7, for example,
     * position 9 reads slot 1.
     */
    public final Object advance() {
        while (true) {
            long current = this.index;
            if (current >= this.limit) {
                return null;
            }
            this.index = current + (long) 1;
            int slot = (int) (current & this.mask);
            Object item = this.array.get(slot);
            if (item != null) {
                return item;
            }
        }
    }

    @Override
    public boolean hasNext() {
        return this.nextItem != null;
    }

    @Override
    public Object next() {
        Object current = this.nextItem;
        if (current != null) {
            this.nextItem = this.advance();
            return current;
        } else {
            // Reached only when the prefetch found no further element.
            SerializationErrors.throwNoSuchElement();
            return null;
        }
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("remove");
    }
}
