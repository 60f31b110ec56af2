/*
 * Read-only window over part of another ItemList7 that holds only the source, a start offset and a
 * length. Elements are read from the source on each access, so later changes to the source show
 * through the view.
 */
package unnamed;

import java.util.List;

public final class SubListView2 extends AbstractListBase implements ItemList7 {
    public final ItemList7 source;
    public final int offset;
    public final int size;

    public SubListView2(ItemList7 source, int i, int i2) {
        super(0);
        this.source = source;
        this.offset = i;
        // The range is checked against the source size before the length is stored. For example,
        // source size 10 with range 2..5 gives size 3, covering source indexes 2, 3 and 4.
        TypeUtils.checkRangeIndexes(i, i2, source.size());
        this.size = i2 - i;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final Object get(int n) {
        // Indexes are checked against this view's own size, not the source's, and then shifted by
        // offset.
        TypeUtils.checkElementIndex(n, size);
        int realIndex = n + this.offset;
        return this.source.get(realIndex);
    }

    @Override
    public final List subList(int newStartIndex, int newEndIndex) {
        TypeUtils.checkRangeIndexes(newStartIndex, newEndIndex, this.size);
        int baseStart = this.offset;
        // A nested view points straight at the original source with the offsets added, so views do
        // not chain. For example, subList(1, 2) of the 2..5 view becomes source range 3..4.
        return new SubListView2(source, newStartIndex + baseStart, baseStart + newEndIndex);
    }
}
