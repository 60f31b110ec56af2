/*
 * Walks a fixed array from front to back and serves as both Iterator and Iterable, so a for-each
 * loop consumes it only once, because iterator() returns this same cursor and index never resets.
 */
package unnamed;

import java.util.Iterator;

public class ArrayIterator3<T> implements Iterator<T>, Iterable<T> {
    public final T[] array;
    public int index = 0;

    public ArrayIterator3(T[] tArr) {
        this.array = tArr;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.array.length;
    }

    @Override
    public final Iterator<T> iterator() {
        return this;
    }

    @Override
    public final T next() {
        int i = this.index;
        T[] tArr = this.array;
        if (i < tArr.length) {
            this.index = i + 1;
            return tArr[i];
        }
        // Reached once index equals the array length.
        SerializationErrors.throwNoSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
