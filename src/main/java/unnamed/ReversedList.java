/*
 * Presents a backing list in reverse order without copying it. Each index is translated to its
 * mirror position, and reads and writes go straight to the backing list, so changes through either
 * are visible in both. Element positions map i to size - 1 - i, while insertion positions map i to
 * size - i.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public class ReversedList extends AbstractList {

    public final List forwardList;

    public ReversedList(List list) {
        // getClass throws a NullPointerException on null, so a null list is rejected at
        // construction.
        list.getClass();
        this.forwardList = (List) list;
    }

    public final List getForwardList() {
        return this.forwardList;
    }

    @Override // java.util.List
    public final void add(int i, Object obj) {
        // E.g. with size 3, add(0, x) inserts at backing position 3, so x becomes last in the
        // backing list and first in this view.
        this.forwardList.add(reversePosition(i), obj);
    }

    // Maps a position of this view to the matching insertion position in the backing list.
    public final int reversePosition(int i) {
        int size = this.forwardList.size();
        MediaUtils.checkPositionIndex(i, size);
        // Insertion positions run from 0 to size; e.g. with size 4, position 0 maps to 4 and
        // position 4 maps to 0.
        return size - i;
    }

    @Override // java.util.AbstractList, java.util.Collection, java.util.List
    public final void clear() {
        this.forwardList.clear();
    }

    @Override // java.util.List
    public final Object get(int i) {
        List list = this.forwardList;
        int size = list.size();
        MediaUtils.checkElementIndex(i, size);
        // E.g. with size 5, index 0 reads backing index 4 and index 4 reads backing index 0.
        return list.get(size - 1 - i);
    }

    @Override // java.util.AbstractList
    public final Iterator iterator() {
        return listIterator();
    }

    @Override // java.util.List
    public final ListIterator listIterator(int i) {
        // The backing iterator starts at the mirrored insertion position and is wrapped together
        // with this view.
        return new IndexMappingListIterator(this, this.forwardList.listIterator(reversePosition(i)));
    }

    @Override // java.util.List
    public final Object remove(int i) {
        List list = this.forwardList;
        int size = list.size();
        MediaUtils.checkElementIndex(i, size);
        return list.remove(size - 1 - i);
    }

    @Override // java.util.AbstractList
    public final void removeRange(int i, int i2) {
        // The range is cleared through the reversed sub-view, which removes the matching span from
        // the backing list.
        subList(i, i2).clear();
    }

    @Override // java.util.List
    public final Object set(int i, Object obj) {
        List list = this.forwardList;
        int size = list.size();
        MediaUtils.checkElementIndex(i, size);
        return list.set(size - 1 - i, obj);
    }

    @Override // java.lang.Iterable, java.util.Collection, java.util.List
    public final int size() {
        return this.forwardList.size();
    }

    @Override // java.util.List
    public final List subList(int i, int i2) {
        List list = this.forwardList;
        MediaUtils.checkRangeIndices(i, i2, list.size());
        // E.g. with size 5, subList(1, 3) takes backing subList(2, 4), which holds view indices 2
        // and 1, and passes that range to CoroutineLauncher3.reverse.
        return CoroutineLauncher3.reverse(list.subList(reversePosition(i2), reversePosition(i)));
    }
}
