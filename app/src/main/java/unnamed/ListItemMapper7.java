/*
 * Turns a numeric index into a list element and passes it to the wrapped consumer, returning that
 * result.
 */
package unnamed;

import java.util.List;

public final class ListItemMapper7 implements ValueConsumer {
    public final ValueConsumer mapper;
    public final List items;

    public ListItemMapper7(ValueConsumer valueMapper, List listItems) {
        this.mapper = valueMapper;
        this.items = listItems;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-Number argument throws ClassCastException; an out-of-range index throws from
        // List.get.
        return this.mapper.invoke(this.items.get(((Number) obj).intValue()));
    }
}
