/*
 * Maps an index to a value: the argument is read as a Number index, the item at that position in
 * items is fetched, and mapper is applied to that item.
 */
package unnamed;

import java.util.List;

public final class IndexedListMapper9 implements ValueConsumer {

    public final ValueConsumer mapper;
    public final List items;

    public IndexedListMapper9(ValueConsumer mapper, List items) {
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object invoke(Object p0) {
        // A non-Number argument fails the cast, and an index outside items throws from List.get.
        return mapper.invoke(items.get(((Number) p0).intValue()));
    }
}
