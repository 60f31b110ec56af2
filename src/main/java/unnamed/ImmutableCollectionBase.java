/*
 * Base for read-only collections: every mutator throws UnsupportedOperationException, and
 * iteration comes from the subclass's listIterator2. toArray fills arrays either by walking that
 * iterator through copyInto or by copying a subclass's backing array between its start and end
 * bounds. asImmutableList reuses toArray to build an ImmutableList.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Spliterator;
import java.util.Spliterators;

public abstract class ImmutableCollectionBase extends AbstractCollection implements Serializable {
    public static final Object[] EMPTY_ARRAY = new Object[0];

    @Override
    public final boolean add(Object e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection c) {
        throw new UnsupportedOperationException();
    }

    /**
     * Writes elements from index i onward and returns the next free index; the caller must give
     * room for size() elements past i, or the array store throws.
     */
    public int copyInto(int i, Object[] objectArr) {
        Iterator it = listIterator2();
        while (it.hasNext()) {
            Object obj = it.next();
            objectArr[i] = obj;
            i++;
        }
        return i;
    }

    /**
     * Null means there is no backing array, so toArray falls back to copyInto. A subclass
     * returning an array must also override internalArrayStart and internalArrayEnd, which throw
     * here.
     */
    public Object[] internalArray() {
        return null;
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    public int internalArrayStart() {
        throw new UnsupportedOperationException();
    }

    public int internalArrayEnd() {
        throw new UnsupportedOperationException();
    }

    public Iterator iterator() {
        return listIterator2();
    }

    @Override
    public final boolean remove(Object object) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection c) {
        throw new UnsupportedOperationException();
    }

    public final Spliterator spliterator() {
        return Spliterators.spliterator(this, 1296);
    }

    public abstract boolean contains(Object o);

    public abstract boolean isPartialView();

    public abstract UnmodifiableIterator listIterator2();

    /**
     * Fills other when it is large enough and otherwise allocates a new array of its component
     * type. Example: size 3 and a length-0 String[] give a new String[3]; a length-5 array gets
     * elements at 0 to 2 and null at index 3 to mark the end.
     */
    public final Object[] toArray(Object[] other) {
        other.getClass();
        int size = this.size();
        if (other.length < size) {
            Object[] array = this.internalArray();
            if (array != null) {
                return MiniappUiUtils.copyRangeOfType(array, other, this.internalArrayEnd(), this.internalArrayStart());
            }
            // Shrinking to length 0 and then copying to size makes a fresh array of exactly size
            // slots with the same component type as other.
            if (other.length != 0) {
                other = Arrays.copyOf(other, 0);
            }
            other = Arrays.copyOf(other, size);
            this.copyInto(0, other);
            return other;
        } else {
            if (other.length > size) {
                other[size] = null;
            }

            this.copyInto(0, other);
            return other;
        }
    }

    /**
     * For an empty collection, the size is not larger than EMPTY_ARRAY's length, so the shared
     * EMPTY_ARRAY instance itself is returned.
     */
    public final Object[] toArray() {
        return this.toArray(EMPTY_ARRAY);
    }

    /**
     * An empty collection gives the shared ArrayImmutableList.EMPTY; otherwise a fresh array copy
     * is wrapped with its length.
     */
    public ImmutableList asImmutableList() {
        if (this.isEmpty()) {
            return ArrayImmutableList.EMPTY;
        }

        Object[] array = this.toArray(EMPTY_ARRAY);
        return ImmutableList.ofArray(array.length, array);
    }
}
