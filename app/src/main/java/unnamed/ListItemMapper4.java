/*
 * Maps a numeric position to the list item at that index and returns what mapper makes of it. For
 * example, 2 passes items.get(2) to mapper, and an out-of-range index throws from List.get.
 */
package unnamed;

import java.util.List;

public final class ListItemMapper4 implements ValueConsumer {
    public final List items;
    public final ValueConsumer mapper;

    public ListItemMapper4(ValueConsumer mapper, List items) {
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        Object item = items.get(index);
        return mapper.invoke(item);
    }
}
