/*
 * Maps an index to a result: invoke reads the number as an int, fetches that list element and
 * returns the wrapped consumer's output for it.
 */
package unnamed;

import java.util.List;

public final class ListIndexMapper3 implements ValueConsumer {
    public final ValueConsumer mapper;
    public final List items;

    public ListIndexMapper3(ValueConsumer mapper, List items) {
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object invoke(Object p1) {
        int index = ((Number) p1).intValue();
        Object item = this.items.get(index);
        return this.mapper.invoke(item);
    }
}
