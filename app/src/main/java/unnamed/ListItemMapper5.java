/*
 * Turns a numeric index into the list element at that position and returns what the wrapped
 * consumer gives for it; List.get throws for an out-of-range index.
 */
package unnamed;

import java.util.List;

public final class ListItemMapper5 implements ValueConsumer {
    public final ValueConsumer mapper;
    public final List items;

    public ListItemMapper5(ValueConsumer valueConsumer, List list) {
        this.mapper = valueConsumer;
        this.items = list;
    }

    @Override
    public final Object invoke(Object p0) {
        int intValue = ((Number) p0).intValue();
        Object item = this.items.get(intValue);
        return this.mapper.invoke(item);
    }
}
