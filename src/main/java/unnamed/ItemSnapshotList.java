package unnamed;

import java.util.List;

/**
 * Read-only list view in which placeholdersBefore null slots come first, then the loaded items,
 * then placeholdersAfter null slots.
 */
public final class ItemSnapshotList extends ReadOnlyList {
    public final int placeholdersAfter;
    public final int placeholdersBefore;
    public final List<Object> items;

    public ItemSnapshotList(int i, int i2, List<Object> list) {
        super(0);
        list.getClass();
        this.placeholdersBefore = i;
        this.placeholdersAfter = i2;
        this.items = list;
    }

    @Override
    public final int getSize() {
        // Placeholders count toward the size. For example, 2 before, 3 items and 1 after give 6.
        return this.items.size() + this.placeholdersBefore + this.placeholdersAfter;
    }

    @Override
    public final Object get(int i) {
        int i2 = this.placeholdersBefore;
        // Indexes in [0, placeholdersBefore) skip to the final return and yield null as leading
        // placeholders.
        if (i < 0 || i >= i2) {
            List<Object> list = this.items;
            if (i < list.size() + i2 && i2 <= i) {
                // Items are offset by the leading placeholders. With 2 before, get(2) returns
                // items.get(0) and get(4) returns items.get(2).
                return list.get(i - i2);
            }
            int itemsEnd = list.size() + i2;
            // This is reached only for a negative index or one at or past the end; a trailing
            // placeholder index fails both tests and returns null. With sizes 2, 3 and 1, get(5)
            // is null, while get(6) and get(-1) come here.
            if (i >= getSize() || itemsEnd > i) {
                StringBuilder builder = TextHelpers.buildWithInt(i, "Illegal attempt to access index ", " in ItemSnapshotList of size ");
                // The message and the size go to ThrowHelper.throwIndexOutOfBounds; if that call
                // returns, null is returned.
                ThrowHelper.throwIndexOutOfBounds(getSize(), builder);
                return null;
            }
        }
        return null;
    }
}
