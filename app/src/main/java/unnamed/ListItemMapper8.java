/*
 * Turns a ValueConsumer over elements into one over indices: invoke reads items at the Number's
 * int value and returns mapper's result for that element.
 */
package unnamed;

import java.util.List;

public final class ListItemMapper8 implements ValueConsumer {
    public final List items;
    public final ValueConsumer mapper;

    public ListItemMapper8(ValueConsumer mapper, List items) {
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object invoke(Object o) {
        int index = ((Number) o).intValue();
        Object item = items.get(index);
        return mapper.invoke(item);
    }
}
