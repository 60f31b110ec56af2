/*
 * Read-only Collection view over an int array whose elements are exposed as UInt values. Queries
 * read storage directly: size and isEmpty use its length, contains and containsAll unwrap UInt
 * data and search with ArrayUtils2.A, and iteration goes through UIntArrayIterator. Every mutating
 * method throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public final class UIntArrayCollection implements Collection, Marker5 {
    /**
     * The array passed in, held without copying, so later changes the caller makes to it show
     * through this view.
     */
    public final int[] storage;

    public UIntArrayCollection(int[] storage) {
        this.storage = storage;
    }

    @Override
    public boolean add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean addAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean contains(Object element) {
        // Anything that is not a UInt, including null, is never contained.
        if (!(element instanceof UInt)) {
            return false;
        }
        int value = ((UInt) element).data;
        return ArrayUtils2.A(this.storage, value);
    }

    @Override
    public boolean containsAll(Collection elements) {
        // An empty argument returns true; otherwise the first element that is not a UInt, or whose
        // data is absent from storage, returns false.
        if (!elements.isEmpty()) {
            for (Object element : elements) {
                if (element instanceof UInt) {
                    int value = ((UInt) element).data;
                    if (ArrayUtils2.A(this.storage, value)) {
                        continue;
                    }
                }
                return false;
            }
        }

        return true;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UIntArrayCollection && this.storage.equals(((UIntArrayCollection) other).storage);
    }

    @Override
    public int hashCode() {
        // The hash is computed from array contents, e.g. two collections over separate arrays {1,
        // 2} get the same hash.
        return Arrays.hashCode(this.storage);
    }

    @Override
    public boolean isEmpty() {
        return this.storage.length == 0;
    }

    @Override
    public Iterator iterator() {
        return new UIntArrayIterator(this.storage);
    }

    @Override
    public boolean remove(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean retainAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public int size() {
        return this.storage.length;
    }

    @Override
    public Object[] toArray() {
        // Array conversion is left to ComposableLambdas helpers.
        return ComposableLambdas.M(this);
    }

    @Override
    public Object[] toArray(Object[] destination) {
        return ComposableLambdas.N(this, destination);
    }

    @Override
    public String toString() {
        return "UIntArray(storage=" + Arrays.toString(this.storage) + ")";
    }
}
