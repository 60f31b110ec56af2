/*
 * Fixed-length window onto a BaseList from fromIndex up to, but not including, toIndex, with no
 * elements copied. get checks the index against the window length and then reads the backing list
 * at offset plus index. subList builds its view directly on the backing list, so offset 3 with
 * subList(1, 4) reads backing indices 4 to 6.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class SubListView extends BaseList implements RandomAccess {
    public final int length;
    public final BaseList list;
    public final int offset;

    public SubListView(BaseList baseList, int fromIndex, int toIndex) {
        super(0);
        baseList.getClass();
        this.list = baseList;
        this.offset = fromIndex;
        this.length = toIndex - fromIndex;
        int parentSize = baseList.getSize();
        BaseList.Companion.getClass();
        // The range is checked against the parent's size at construction, and an invalid range
        // throws from the constructor.
        RangeChecks.checkRangeIndexes(fromIndex, toIndex, parentSize);
    }

    @Override // unnamed.BaseList
    public final int getSize() {
        return this.length;
    }

    @Override // unnamed.BaseList, java.util.List
    public final Object get(int index) {
        BaseList.Companion.getClass();
        int size = this.length;
        RangeChecks.checkElementIndex(index, size);
        int position = this.offset + index;
        return this.list.get(position);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        BaseList.Companion.getClass();
        int size = this.length;
        RangeChecks.checkRangeIndexes(fromIndex, toIndex, size);
        int start = this.offset;
        int from = fromIndex + start;
        return new SubListView(this.list, from, start + toIndex);
    }
}
