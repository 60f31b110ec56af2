/*
 * Maps a numeric position to the result of applying mapItem to the element at that position in
 * items.
 */
package unnamed;

import java.util.List;

public final class IndexedListMapper implements ValueConsumer {
    public final List items;
    public final ValueConsumer mapItem;

    public IndexedListMapper(ValueConsumer mapItem, List items) {
        this.mapItem = mapItem;
        this.items = items;
    }

    @Override
    public final Object invoke(Object o) {
        // Any Number is accepted and fractions are truncated by intValue. An index outside items
        // makes get throw.
        int index = ((Number) o).intValue();
        return this.mapItem.invoke(this.items.get(index));
    }
}
