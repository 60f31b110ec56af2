/*
 * Turns a consumer of list items into a consumer of indices. The Number argument is converted to
 * int, and the list element at that position is passed to mapper.
 */
package unnamed;

import java.util.List;

public final class IndexedListMapper12 implements ValueConsumer {
    public final List items;
    public final ValueConsumer mapper;

    public IndexedListMapper12(ValueConsumer valueConsumer, List list) {
        this.mapper = valueConsumer;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        return this.mapper.invoke(this.items.get(((Number) obj).intValue()));
    }
}
