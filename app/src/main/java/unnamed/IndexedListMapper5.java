/*
 * Maps a numeric index to the list element at that position and passes that element to the wrapped
 * consumer, returning the consumer's result.
 */
package unnamed;

import java.util.List;

public final class IndexedListMapper5 implements ValueConsumer {
    public final ValueConsumer mapper;
    public final List items;

    public IndexedListMapper5(ValueConsumer valueConsumer, List list) {
        this.mapper = valueConsumer;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-Number argument fails the cast, and an index outside the list makes List.get
        // throw.
        return this.mapper.invoke(this.items.get(((Number) obj).intValue()));
    }
}
