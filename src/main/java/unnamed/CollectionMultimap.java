/*
 * Multimap whose lookup returns the key's ValueList. When the key is absent it returns the shared
 * empty ArrayValueList, so the result is never null.
 */
package unnamed;

import java.util.Collection;

public class CollectionMultimap extends BackedMultimap {
    public CollectionMultimap(MapSupplier supplier, int expectedValues) {
        super(supplier, expectedValues);
    }

    @Override
    public final Collection getCollection(Object key) {
        ValueList values = (ValueList) this.map.get(key);
        if (values == null) {
            ValueListIterator emptyIterator = ValueList.EMPTY_ITERATOR;
            values = ArrayValueList.EMPTY;
        }
        return values;
    }
}
