/*
 * Appends objects to a growable Object array, where size counts the filled slots and elements may
 * hold spare room past it. While shared is true, ensureCapacity copies the array even when it is
 * large enough and then clears the flag. Every write path calls it before touching elements.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;

public abstract class ArrayBuilder extends CapacityUtil {
    public boolean shared;
    public Object[] elements;
    public int size;

    public ArrayBuilder(int initialCapacity) {
        PaddingModifiers.checkNonNegative(initialCapacity, "initialCapacity");
        this.elements = new Object[initialCapacity];
        this.size = 0;
    }

    public final void add(Object e) {
        // A null element is rejected before any capacity change.
        e.getClass();
        ensureCapacity(1);
        Object[] objArr = this.elements;
        int i = this.size;
        this.size = i + 1;
        objArr[i] = e;
    }

    public final void addAll(Iterable iterable) {
        if (iterable instanceof Collection) {
            Collection collection = (Collection) iterable;
            // Room for the whole collection is reserved once. An ImmutableCollectionBase then
            // copies itself straight into the array and reports the new size.
            ensureCapacity(collection.size());
            if (collection instanceof ImmutableCollectionBase) {
                ImmutableCollectionBase immutable = (ImmutableCollectionBase) collection;
                Object[] objArr = this.elements;
                this.size = immutable.copyInto(this.size, objArr);
                return;
            }
        }
        // Plain iterables, and collections that are not ImmutableCollectionBase, are added one
        // element at a time through withValue.
        for (Object obj : iterable) {
            withValue(obj);
        }
    }

    public final void ensureCapacity(int additionalCapacity) {
        Object[] objArr = this.elements;
        // The target is size plus the requested room; with length 4 and size 4, adding 1 needs 5,
        // which the current array cannot hold.
        int iNewCapacity = CapacityUtil.newCapacity(objArr.length, this.size + additionalCapacity);
        // Returns early only when the computed capacity fits the current array and the array is
        // not shared.
        if (iNewCapacity <= objArr.length && !this.shared) {
            return;
        }
        this.elements = Arrays.copyOf(this.elements, iNewCapacity);
        this.shared = false;
    }
}
