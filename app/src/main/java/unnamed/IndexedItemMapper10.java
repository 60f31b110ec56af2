/*
 * Adapts a one-argument callback into a two-argument one. The incoming number is taken as an index
 * into items, and mapper receives that index boxed as an Integer together with the element at that
 * index.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class IndexedItemMapper10 implements ValueConsumer {
    public final List items;
    public final Function2 mapper;

    public IndexedItemMapper10(Function2 mapper, List items) {
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        Integer boxedIndex = index;
        Object item = this.items.get(index);
        return this.mapper.invoke(boxedIndex, item);
    }
}
