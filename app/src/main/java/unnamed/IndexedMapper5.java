/*
 * Maps an index to a value: the argument's int value picks an element of items, and mapper is
 * applied to that element.
 */
package unnamed;

import java.util.List;

public final class IndexedMapper5  implements ValueConsumer {
    public final ValueConsumer mapper;
    public final List items;

    public IndexedMapper5(ValueConsumer valueConsumer, List list) {
        this.mapper = valueConsumer;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        return mapper.invoke(items.get(intValue));
    }
}
