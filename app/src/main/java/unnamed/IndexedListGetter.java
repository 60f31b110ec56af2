/*
 * Treats its argument as an index into a fixed list, reads that element and returns null.
 */
package unnamed;

import java.util.List;

public final class IndexedListGetter implements ValueConsumer {
    public final List items;

    public IndexedListGetter(List list) {
        this.items = list;
    }

    public final Object invoke(Object obj) {
        // A non-Number argument fails this cast with ClassCastException.
        int intValue = ((Number) obj).intValue();
        this.items.get(intValue);
        return null;
    }
}
