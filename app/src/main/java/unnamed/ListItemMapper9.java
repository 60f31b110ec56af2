/*
 * Maps a list position to the mapper's result for the item at that index, so position 2 applies
 * mapper to items.get(2); a position outside the list throws.
 */
package unnamed;

import java.util.List;

public final class ListItemMapper9 implements ValueConsumer {
    public final ValueConsumer mapper;
    public final List items;

    public ListItemMapper9(ValueConsumer mapper, List items) {
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object invoke(Object position) {
        int index = ((Number) position).intValue();
        Object item = this.items.get(index);
        Object result = this.mapper.invoke(item);
        return result;
    }
}
