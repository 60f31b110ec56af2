/*
 * A List view over another list that sends each indexed access through ReversedIndices before
 * delegating, while size and clear pass straight through.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class IndexedListView extends ElementList2 {
    public final List list;

    public IndexedListView(List<Object> list) {
        super(0);
        this.list = list;
    }

    @Override
    public int count() {
        return this.list.size();
    }

    @Override
    public void add(int i, Object obj) {
        // Insertion maps its position with toReversedPosition, unlike get, set and remove, which
        // use toReversedIndex; every change is made on the backing list.
        this.list.add(ReversedIndices.toReversedPosition(i, this), obj);
    }

    @Override
    public Object removeElementAt(int i) {
        return this.list.remove(ReversedIndices.toReversedIndex(i, this));
    }

    @Override
    public void clear() {
        this.list.clear();
    }

    @Override
    public Object get(int i) {
        return this.list.get(ReversedIndices.toReversedIndex(i, this));
    }

    @Override
    public Iterator iterator() {
        // Both iterator forms start ReversedListIterator at position 0 on this view rather than on
        // the backing list.
        return new ReversedListIterator(this, 0);
    }

    @Override
    public ListIterator listIterator() {
        return new ReversedListIterator(this, 0);
    }

    @Override
    public Object set(int i, Object obj) {
        return this.list.set(ReversedIndices.toReversedIndex(i, this), obj);
    }

    @Override
    public ListIterator listIterator(int i) {
        return new ReversedListIterator(this, i);
    }
}
