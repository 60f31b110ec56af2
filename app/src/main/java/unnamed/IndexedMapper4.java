/*
 * Wraps a callback that takes an item. invoke reads its argument as a Number index, gets that
 * element from items and passes it to mapper.
 */
package unnamed;

import java.util.List;

public final class IndexedMapper4 implements ValueConsumer {
    public final ValueConsumer mapper;
    public final List items;

    public IndexedMapper4(ValueConsumer mapper, List items) {
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        return this.mapper.invoke(this.items.get(((Number) obj).intValue()));
    }
}
