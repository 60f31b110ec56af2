/*
 * Read-only Collection view over a long[] whose elements are represented by ColorSpaceOps
 * wrappers. Queries unwrap a wrapper's long value and search the array, and iteration goes through
 * ULongArrayIterator. All six mutators throw UnsupportedOperationException. Size, emptiness, hash
 * and string form come straight from the array.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public final class ULongArrayCollection implements Collection, CollectionSource {
    /**
     * The array is kept as given, so later writes to it by the creator show through this view.
     */
    public final long[] storage;

    public ULongArrayCollection(long[] storage) {
        this.storage = storage;
    }

    @Override // java.util.Collection
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean contains(Object element) {
        // Anything that is not a ColorSpaceOps, including null, is reported as absent instead of
        // throwing.
        if (!(element instanceof ColorSpaceOps)) {
            return false;
        }
        long value = ((ColorSpaceOps) element).value;
        return ArrayUtils3.contains(this.storage, value);
    }

    @Override // java.util.Collection
    public final boolean containsAll(Collection elements) {
        Iterable iterable = (Iterable) elements;
        // An empty argument collection skips the loop and returns true.
        if (!((Collection) iterable).isEmpty()) {
            for (Object element : iterable) {
                // Returns false at the first element that is not a wrapper or whose value is
                // missing, so storage {1, 2} checked against wrappers 1 and 3 fails at 3.
                if (element instanceof ColorSpaceOps) {
                    long value = ((ColorSpaceOps) element).value;
                    if (ArrayUtils3.contains(this.storage, value)) {
                        continue;
                    }
                }
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof ULongArrayCollection) {
            long[] jArr = ((ULongArrayCollection) other).storage;
            // Arrays compare by reference here, so equality holds only for views that share the
            // same array instance.
            if (this.storage.equals(jArr)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.storage);
    }

    @Override // java.util.Collection
    public final boolean isEmpty() {
        return this.storage.length == 0;
    }

    @Override // java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        // Each call returns a fresh iterator over the same array.
        return new ULongArrayIterator(this.storage);
    }

    @Override // java.util.Collection
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final int size() {
        return this.storage.length;
    }

    @Override // java.util.Collection
    public final Object[] toArray(Object[] array) {
        return ComposableLambdas.toTypedArray(this, array);
    }

    @Override
    public final String toString() {
        // Storage {5, 7} prints as ULongArray(storage=[5, 7]).
        return "ULongArray(storage=" + Arrays.toString(this.storage) + ")";
    }

    @Override // java.util.Collection
    public final Object[] toArray() {
        return ComposableLambdas.toArray(this);
    }
}
