/*
 * Iterator behind both drop and take sequences, selected by kind. In drop mode, hasNext or next
 * first pulls and discards up to remaining elements. Skipping is lazy and happens only once,
 * because remaining stays at 0 afterwards. In take mode each next lowers remaining, and hasNext
 * turns false at 0 even when the source has more. remove always throws.
 */
package unnamed;

import java.util.Iterator;

public final class LimitedIterator implements Iterator, EntryMarker {
    // 0 skips the first elements, 1 yields only the first elements
    public final int kind;
    public int remaining;
    public final Iterator iterator;

    public LimitedIterator(TakeSequence sequence) {
        kind = 1;
        remaining = sequence.count;
        iterator = sequence.sequence.iterator();
    }

    @Override
    public final boolean hasNext() {
        int kind = this.kind;
        Iterator iterator = this.iterator;
        switch (kind) {
            case 0:
                // Example: drop 2 over a, b, c. The first hasNext skips a and b and returns true,
                // then next gives c. If the source is shorter than remaining, skipping stops at
                // its end.
                while (remaining > 0 && iterator.hasNext()) {
                    iterator.next();
                    remaining--;
                }
                return iterator.hasNext();
            default:
                return remaining > 0 && iterator.hasNext();
        }
    }

    @Override
    public final Object next() {
        int kind = this.kind;
        Iterator iterator = this.iterator;
        switch (kind) {
            case 0:
                while (this.remaining > 0 && iterator.hasNext()) {
                    iterator.next();
                    this.remaining--;
                }
                return iterator.next();
            default:
                {
                    // Example: take 2 over a, b, c gives a (remaining 1) and then b (remaining 0).
                    // A third next reaches throwNoSuchElement without touching the source.
                    int remaining = this.remaining;
                    Object item;
                    if (remaining != 0) {
                        remaining--;
                        this.remaining = remaining;
                        item = iterator.next();
                    } else {
                        SerializationErrors.throwNoSuchElement();
                        item = null;
                    }
                    return item;
                }
        }
    }

    @Override
    public final void remove() {
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public LimitedIterator(DropSequence sequence) {
        kind = 0;
        iterator = sequence.sequence.iterator();
        remaining = sequence.count;
    }
}
