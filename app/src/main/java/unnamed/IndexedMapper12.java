/*
 * Treats the argument as a Number index, truncates it with intValue, fetches that element of items
 * and returns mapper applied to it. An index outside the list fails in List.get.
 */
package unnamed;

import java.util.List;

public final class IndexedMapper12 implements ValueConsumer {
    public final ValueConsumer mapper;
    public final List items;

    public IndexedMapper12(ValueConsumer mapper, List items) {
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object invoke(Object p0) {
        int index = ((Number) p0).intValue();
        Object item = this.items.get(index);
        return this.mapper.invoke(item);
    }
}
