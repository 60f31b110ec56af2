/*
 * Abstract base for read-only lists: the positional set, add, addAll and remove throw
 * UnsupportedOperationException. Search, equality, hashing, iteration and sub-list views are all
 * built on the list's own iterators and size.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class ReadOnlyList extends SelfCollection implements List {
    public static final ListCompanion Companion = new ListCompanion(null);

    public ReadOnlyList() {
    }

    @Override // java.util.List
    public final Object set(int i, Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Same formula as java.util.List: each element folds in as 31*h + its hash, and null counts as
     * 0. So [1, 2] gives (31 + 1) * 31 + 2 = 994, matching other List implementations.
     */
    public final int hashCode() {
        Companion.getClass();
        Iterator iterator = iterator();
        int i = 1;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            i = (i * 31) + (next != null ? next.hashCode() : 0);
        }
        return i;
    }

    @Override // java.util.List
    public final void add(int i, Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.List
    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Any List can compare equal, not just a ReadOnlyList. Sizes are compared first, then elements
     * in pairs with null-aware equality, stopping at the first mismatch.
     */
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof List)) {
            return false;
        }
        Collection other2 = (Collection) other;
        Companion.getClass();
        // Equal sizes mean otherIterator.next() never runs past its end while ownIterator still
        // has elements.
        if (size() == other2.size()) {
            Iterator otherIterator = other2.iterator();
            Iterator ownIterator = iterator();
            do {
                if (!ownIterator.hasNext()) {
                    return true;
                }
            } while (ObjectsUtil.areEqual(ownIterator.next(), otherIterator.next()));
            return false;
        }
        return false;
    }

    /**
     * Scans from the front and returns -1 when the element is absent.
     */
    public int indexOf(Object obj) {
        Iterator iterator = iterator();
        int i = 0;
        while (iterator.hasNext()) {
            if (ObjectsUtil.areEqual(iterator.next(), obj)) {
                return i;
            }
            i++;
        }
        return -1;
    }

    @Override // java.util.List, java.util.Collection, java.lang.Iterable
    public Iterator iterator() {
        return new ReadOnlyIterator(this);
    }

    /**
     * Walks backwards from the end. After previous(), nextIndex is the index of the element just
     * returned, so a match in the last slot of a 4-element list returns 3.
     */
    public int lastIndexOf(Object obj) {
        ListIterator listIterator = listIterator(size());
        while (listIterator.hasPrevious()) {
            if (ObjectsUtil.areEqual(listIterator.previous(), obj)) {
                return listIterator.nextIndex();
            }
        }
        return -1;
    }

    @Override // java.util.List
    public ListIterator listIterator() {
        return new ReadOnlyListIterator(this, 0);
    }

    @Override // java.util.List
    public final Object remove(int i) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Returns a view over this list, not a copy.
     */
    @Override // java.util.List
    public List subList(int i, int i2) {
        return new SubListView(this, i, i2);
    }

    @Override // java.util.List
    public ListIterator listIterator(int i) {
        return new ReadOnlyListIterator(this, i);
    }

    public ReadOnlyList(int i) {
    }
}
