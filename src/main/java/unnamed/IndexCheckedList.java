/*
 * Read-only list view over another list that passes each requested index through
 * ListIndices.toDelegateIndex before reading the backing list. The size comes straight from the
 * backing list. All three iterator methods return an IndexCheckedListIterator that starts at the
 * given position, or at 0 when no position is given.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public class IndexCheckedList extends BaseReadOnlyList {
    public final List list;

    public IndexCheckedList(List<Object> list) {
        super(0);
        this.list = list;
    }

    @Override
    public final int getSize() {
        return this.list.size();
    }

    @Override
    public final Object get(int i) {
        return this.list.get(ListIndices.toDelegateIndex(i, this));
    }

    @Override
    public final Iterator iterator() {
        return new IndexCheckedListIterator(this, 0);
    }

    @Override
    public final ListIterator listIterator() {
        return new IndexCheckedListIterator(this, 0);
    }

    @Override
    public final ListIterator listIterator(int i) {
        return new IndexCheckedListIterator(this, i);
    }
}
