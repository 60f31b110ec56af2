/*
 * Consumer that treats its argument as a Number index into items and passes the element at that
 * index to mapper, returning mapper's result.
 */
package unnamed;

import java.util.List;

public final class IndexedMapper11 implements ValueConsumer {
    public final ValueConsumer mapper;
    public final List items;

    public IndexedMapper11(ValueConsumer valueConsumer, List list) {
        this.mapper = valueConsumer;
        this.items = list;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        // Fractional numbers are truncated by intValue, and an index outside the list throws from
        // List.get.
        int intValue = ((Number) obj).intValue();
        return this.mapper.invoke(this.items.get(intValue));
    }
}
