/*
 * Walks an int array from front to back, boxing each element as a UInt; the index field advances
 * on each next call, and removal is refused because the view is read-only.
 */
package unnamed;

import java.util.Iterator;

public final class UIntArrayIterator implements Iterator, EntryMarker {
    public final int[] array;
    public int index;

    public UIntArrayIterator(int[] array) {
        this.array = array;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.array.length;
    }

    @Override
    public final Object next() {
        int current = this.index;
        int[] values = this.array;
        if (current < values.length) {
            this.index = current + 1;
            return new UInt(values[current]);
        }
        // Past the end the failing index goes to the error helper, and the null return is reached
        // only if that helper returns.
        Errors.noSuchElement(String.valueOf(current));
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
