/*
 * Read-only iterator over a short array that walks from index 0 upward. It wraps each raw element
 * in UnsignedShort, so a stored -1 is yielded as the UnsignedShort built from those same bits.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

public final class ShortArrayIterator implements Iterator, EntryMarker {
    public int index;
    public final short[] array;

    public ShortArrayIterator(short[] array2) {
        Intrinsics.checkNotNullParameter(array2, "array");
        this.array = array2;
    }

    @Override
    public final boolean hasNext() {
        // index only grows and never passes array.length, so once it reaches the end, hasNext
        // stays false. An empty array is done at once.
        return this.index < this.array.length;
    }

    @Override
    public final Object next() {
        int i = this.index;
        short[] sArr = this.array;
        if (i < sArr.length) {
            this.index = i + 1;
            return new UnsignedShort(sArr[i]);
        }
        // Past the end, the index is reported as text through IterationErrors.noSuchElement. The
        // null return is reached only if that call returns.
        IterationErrors.noSuchElement(String.valueOf(i));
        return null;
    }

    @Override
    public final void remove() {
        // The array cannot be changed through this iterator.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
