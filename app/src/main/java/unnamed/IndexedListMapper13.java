/*
 * Maps an index to a list element: invoke reads the Number's int value, fetches that list
 * position, and returns what the wrapped consumer gives for the element.
 */
package unnamed;

import java.util.List;

public final class IndexedListMapper13 implements ValueConsumer {
    public final List $items;
    public final ValueConsumer $mapper;

    public IndexedListMapper13(ValueConsumer valueConsumer, List list) {
        this.$mapper = valueConsumer;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object index) {
        return this.$mapper.invoke(this.$items.get(((Number) index).intValue()));
    }
}
