/*
 * Looks up an element of the stored list by the Number passed to invoke and returns whatever the
 * wrapped mapper makes of that element.
 */
package unnamed;

import java.util.List;

public final class IndexedListMapper3 implements ValueConsumer {
    public final ValueConsumer mapper;
    public final List items;

    public IndexedListMapper3(ValueConsumer valueConsumer, List list) {
        this.mapper = valueConsumer;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-Number argument throws ClassCastException, and an index outside 0..size-1 throws
        // from List.get.
        return this.mapper.invoke(this.items.get(((Number) obj).intValue()));
    }
}
