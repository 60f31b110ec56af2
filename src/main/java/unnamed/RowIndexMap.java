/*
 * Indexes rows of recipe tiles: it records the index of the last tile across all rows and maps the
 * id of each row's first tile to that row's position. computeRowOffset then finds the nearest
 * recipes_row item before a given index and turns its row position into an odd offset.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;

public final class RowIndexMap {
    public final List rows;
    public final int lastIndex;
    public final LinkedHashMap indexByKey;

    public RowIndexMap(List<? extends List<RecipeTileEntity>> list) {
        // A null list throws here. An empty list leaves lastIndex at -1 and the map empty.
        list.getClass();
        this.rows = list;
        Iterator iterator = list.iterator();
        int i2 = 0;
        while (true) {
            if (iterator.hasNext()) {
                i2 += ((List) iterator.next()).size();
            } else {
                // lastIndex is the total tile count minus one, so rows of 3 and 2 tiles give 4.
                this.lastIndex = i2 - 1;
                IndexedIterable indexed = CollectionUtils4.indexed((Iterable) this.rows);
                // The initial capacity comes from the row count, with 10 as the fallback passed to
                // sizeOrDefault, and is raised to at least 16.
                int iB = HashCapacity.capacityFor(CollectionUtils2.sizeOrDefault(indexed, 10));
                if (iB < 16) {
                    iB = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(iB);
                Iterator it2 = indexed.iterator();
                // Maps the id of each row's first tile to the row's position.
                while (((IndexedIterator) it2).source.hasNext()) {
                    IndexedEntry indexedEntry = (IndexedEntry) it2.next();
                    ValuePair valuePair = new ValuePair(((RecipeTileEntity) CollectionUtils4.firstOf((List) indexedEntry.value)).id, Integer.valueOf(indexedEntry.index));
                    // If two rows start with the same id, the later row's position replaces the
                    // earlier one.
                    linkedHashMap.put(valuePair.first, valuePair.second);
                }
                this.indexByKey = linkedHashMap;
                return;
            }
        }
    }

    public final int computeRowOffset(int row, List items) {
        if (items.isEmpty()) {
            // An empty item list gives Integer.MIN_VALUE, distinct from the -1 returned when no
            // matching row is found.
            return Integer.MIN_VALUE;
        }
        // Searches backwards for the last recipes row placed before the given row.
        ListIterator iterator = items.listIterator(items.size());
        Object found;
        while (true) {
            if (!iterator.hasPrevious()) {
                found = null;
                break;
            }
            found = iterator.previous();
            Item item = (Item) found;
            // Only items whose content type is recipes_row and whose index is strictly below row
            // match.
            if (ObjectsUtil.equal(((ItemData) item).contentType, "recipes_row") && ((ItemData) item).index < row) {
                break;
            }
        }
        Item item2 = (Item) found;
        // The item's key is looked up as a first-tile id, and an unknown key also gives -1.
        Integer num = item2 != null ? (Integer) this.indexByKey.get(((ItemData) item2).key) : null;
        if (num == null) {
            return -1;
        }
        // Row position p maps to 2p + 1, so position 0 gives 1 and position 2 gives 5.
        return (num.intValue() + 1) * 2 - 1;
    }
}
