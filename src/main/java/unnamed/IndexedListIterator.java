/*
 * Read-only, two-way list iterator over cursor positions 0 to size, where subclasses supply
 * getElement. The cursor sits between elements: next reads at index and then advances, while
 * previous steps back and then reads. add and set always throw UnsupportedOperationException.
 */
package unnamed;

import java.util.ListIterator;

public abstract class IndexedListIterator extends BaseIterator implements ListIterator {
    public final int size;
    public int index;

    public IndexedListIterator(int i, int i2) {
        // The starting cursor is checked against the size before any field is set.
        MediaUtils.checkPositionIndex(i2, i);
        this.size = i;
        this.index = i2;
    }

    @Override // java.util.ListIterator
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.ListIterator
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        return this.index > 0;
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final Object next() {
        if (hasNext()) {
            int i = this.index;
            this.index = i + 1;
            return getElement(i);
        }
        // Past the end, control goes to SerializationErrors.throwNoSuchElement; the null return
        // below is reached only if that call returns.
        SerializationErrors.throwNoSuchElement();
        return null;
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        return this.index;
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        if (hasPrevious()) {
            // With index 3, previous returns element 2 and leaves index at 2, so a following next
            // returns element 2 again.
            int i = this.index - 1;
            this.index = i;
            return getElement(i);
        }
        SerializationErrors.throwNoSuchElement();
        return null;
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        // Gives -1 when the cursor is at the start.
        return this.index - 1;
    }

    @Override // java.util.ListIterator
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }

    public abstract Object getElement(int i);
}
