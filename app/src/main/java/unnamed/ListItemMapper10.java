/*
 * Turns a numeric index into a result: invoke truncates it to int, fetches that list element and
 * returns the wrapped consumer's result for it.
 */
package unnamed;

import java.util.List;

public final class ListItemMapper10 implements ValueConsumer {
    public final ValueConsumer mapper;
    public final List items;

    public ListItemMapper10(ValueConsumer mapper, List items) {
        super();
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        int idx = ((Number) index).intValue();
        Object item = this.items.get(idx);
        return this.mapper.invoke(item);
    }
}
