/*
 * Maps an index to an item: invoke converts its Number argument to int, fetches that element from
 * items and passes it to mapper.
 */
package unnamed;

import java.util.List;

public final class IndexedMapper2 implements ValueConsumer {
    public final ValueConsumer mapper;
    public final List items;

    public IndexedMapper2(ValueConsumer valueConsumer, List list) {
        this.mapper = valueConsumer;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        return this.mapper.invoke(this.items.get(intValue));
    }
}
