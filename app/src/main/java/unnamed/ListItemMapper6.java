package unnamed;

import java.util.List;

// Takes the list item at the given index and applies the mapper to it.
public final class ListItemMapper6 implements ValueConsumer {
    public final ValueConsumer mapper;
    public final List items;

    public ListItemMapper6(ValueConsumer mapper, List items) {
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        // obj must be a Number, and the index must lie within 0..size-1 for items.get.
        int index = ((Number) obj).intValue();
        Object item = items.get(index);
        return mapper.invoke(item);
    }
}
