/*
 * Yields exactly one element and then reports that it is exhausted, as a read-only iterator. The
 * kind field picks where the element comes from. With kind 0 the value must be a SingletonList and
 * its element is returned; with any other kind the value itself is returned. The unconsumed flag
 * starts true and the first next call clears it. A second next call raises a no-such-element
 * error, and remove always throws.
 */
package unnamed;

import java.util.Iterator;

public final class SingletonIterator implements Iterator, EntryMarker {
    public boolean unconsumed;
    public final Object value;
    public final int kind;

    public SingletonIterator(Object value, int kind) {
        super();
        this.kind = kind;
        this.value = value;
        this.unconsumed = true;
    }

    @Override
    public final boolean hasNext() {
        // Both branches return the same flag, so kind has no effect on hasNext.
        switch (this.kind) {
            case 0:
                return this.unconsumed;
            case 1:
            default:
                return this.unconsumed;
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0: {
                if (this.unconsumed) {
                    this.unconsumed = false;
                    // The cast happens here, so with kind 0 a value that is not a SingletonList
                    // fails on the first next call.
                    return ((SingletonList) value).element;
                }

                SerializationErrors.throwNoSuchElement();
                return null;
            }
            default: {
                if (this.unconsumed) {
                    this.unconsumed = false;
                    return value;
                }

                SerializationErrors.throwNoSuchElement();
                return null;
            }
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
