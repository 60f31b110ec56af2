/*
 * Adapts an index-based callback to an item-based one. The incoming Number is truncated to int,
 * the list element at that index is looked up, and that element is passed to the wrapped consumer.
 * A non-Number argument or an out-of-range index throws.
 */
package unnamed;

import java.util.List;

public final class ListItemMapper implements ValueConsumer {

    public final ValueConsumer mapper;

    public final List items;

    public ListItemMapper(ValueConsumer valueConsumer, List list) {
        super();
        this.mapper = valueConsumer;
        this.items = list;
    }

    @Override
    public final Object invoke(Object widget) {
        int intValue = ((Number) widget).intValue();
        return this.mapper.invoke(this.items.get(intValue));
    }
}
