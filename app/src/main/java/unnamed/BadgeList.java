/*
 * A list that stores its elements in an ArrayList and stays changeable until readOnly is set. Only
 * set, add and remove change it, and each of them first calls checkIsMutable. AbstractList's
 * addAll and clear work through these overrides, so they are checked too. SampleIterator makes its
 * changes through the same overrides, and length follows the backing list's size after every add
 * or remove.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.ListIterator;
import java.util.RandomAccess;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The list that a list builder fills (ListHelper.createEmpty) and then marks read-only
 * (ListHelper.makeImmutable): every change after that throws UnsupportedOperationException.
 */
public final class BadgeList<E> extends AbstractList<E> implements RandomAccess, Serializable, CountHolder<E> {
    /** The shared empty read-only list. */
    public static final BadgeList EMPTY;

    static {
        // The shared empty list is flagged read-only before it is published, so any add to it
        // throws.
        BadgeList empty = new BadgeList(0);
        empty.readOnly = true;
        EMPTY = empty;
    }

    /**
     * The backing store. size() reads length rather than this list's size, so length must be
     * copied from it after every structural change.
     */
    private final ArrayList<E> items;
    /** The number of elements. */
    public int length;
    /** Set once the list is built; no change is allowed after that. */
    public boolean readOnly;

    public BadgeList(int initialCapacity) {
        this.items = new ArrayList<>(initialCapacity);
    }

    /** Bit 0 of the mask selects the default capacity, 10. */
    public BadgeList(int initialCapacity, int mask, DefaultConstructorMarker marker) {
        // With mask 1 the capacity is always 10, so (4, 1) gives 10. With mask 0, (4, 0) gives 4.
        this((mask & 1) != 0 ? 10 : initialCapacity);
    }

    /** Throws UnsupportedOperationException once the list is read-only. */
    public final void checkIsMutable() {
        if (this.readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public E get(int index) {
        return this.items.get(index);
    }

    @Override
    public int size() {
        return this.length;
    }

    @Override
    public E set(int index, E element) {
        checkIsMutable();
        return this.items.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        checkIsMutable();
        this.items.add(index, element);
        // This keeps length equal to items.size(). hasNext and the iterator's bounds read length.
        this.length = this.items.size();
        // Counting the change lets AbstractList's own iterator() and subList fail fast with
        // ConcurrentModificationException.
        this.modCount++;
    }

    @Override
    public E remove(int index) {
        checkIsMutable();
        E removed = this.items.remove(index);
        this.length = this.items.size();
        this.modCount++;
        return removed;
    }

    @Override
    public ListIterator<E> listIterator(int index) {
        return new SampleIterator(index);
    }

    /** Walks the list both ways; its changes go through the list's own checks. */
    public final class SampleIterator implements ListIterator<E>, CountHolder.SampleIterator<E>, CountHolder.Itr<E>,
            CountHolder.Cursor<E>, CountHolder.ElementIterator<E> {
        private int index;
        private int lastIndex = -1;

        public SampleIterator(int index) {
            // The index may equal length, which puts the cursor after the last element. On a list
            // of size 3, the values 0 to 3 are accepted.
            if (index < 0 || index > BadgeList.this.length) {
                throw new IndexOutOfBoundsException("index: " + index + ", size: " + BadgeList.this.length);
            }
            this.index = index;
        }

        @Override
        public boolean hasNext() {
            return this.index < BadgeList.this.length;
        }

        @Override
        public E next() {
            if (this.index >= BadgeList.this.length) {
                throw new java.util.NoSuchElementException();
            }
            // lastIndex records the element just returned, so that remove and set act on it.
            this.lastIndex = this.index;
            this.index++;
            return BadgeList.this.get(this.lastIndex);
        }

        @Override
        public boolean hasPrevious() {
            return this.index > 0;
        }

        @Override
        public E previous() {
            if (this.index <= 0) {
                throw new java.util.NoSuchElementException();
            }
            // Moving back first means that after previous() the cursor and lastIndex point at the
            // same element.
            this.index--;
            this.lastIndex = this.index;
            return BadgeList.this.get(this.lastIndex);
        }

        @Override
        public int nextIndex() {
            return this.index;
        }

        @Override
        public int previousIndex() {
            return this.index - 1;
        }

        @Override
        public void remove() {
            if (this.lastIndex == -1) {
                throw new IllegalStateException("Call next() or previous() before removing element from the iterator.");
            }
            BadgeList.this.remove(this.lastIndex);
            // The element after the removed one shifts into lastIndex. On [a,b,c], two next()
            // calls leave index 2 and lastIndex 1. A remove then leaves [a,c] with index 1, so
            // next() returns c.
            this.index = this.lastIndex;
            this.lastIndex = -1;
        }

        @Override
        public void set(E element) {
            if (this.lastIndex == -1) {
                throw new IllegalStateException("Call next() or previous() before replacing element from the iterator.");
            }
            BadgeList.this.set(this.lastIndex, element);
        }

        @Override
        public void add(E element) {
            // On a read-only list this throws before the cursor moves.
            BadgeList.this.add(this.index, element);
            this.index++;
            // Clearing lastIndex makes a remove or set straight after add throw
            // IllegalStateException.
            this.lastIndex = -1;
        }
    }
}
