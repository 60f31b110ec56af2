/*
 * Presents a backing list as a sequential list. Iteration is handed to a MappedListIterator, which
 * gets this list, the backing list's iterator at the same index and the flag 1. Size, emptiness
 * and range removal go straight to the backing list.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractSequentialList;
import java.util.List;
import java.util.ListIterator;

public final class TransformingList extends AbstractSequentialList implements Serializable {
    public final List list;
    public final ValueMapper3 converter;

    public TransformingList(List list, ValueMapper3 valueMapper3) {
        list.getClass();
        this.list = list;
        this.converter = valueMapper3;
    }

    @Override // java.util.AbstractCollection
    public final boolean isEmpty() {
        return this.list.isEmpty();
    }

    @Override // java.util.AbstractList, java.util.List
    public final ListIterator listIterator(int index) {
        return new MappedListIterator(this, this.list.listIterator(index), 1);
    }

    @Override // java.util.AbstractList
    public final void removeRange(int i, int toIndex) {
        // Clearing the sublist view removes positions i up to toIndex - 1 from the backing list
        // itself, so the change shows through this view as well.
        this.list.subList(i, toIndex).clear();
    }

    @Override // java.util.AbstractCollection
    public final int size() {
        return this.list.size();
    }
}
