/*
 * Consumer that treats its argument as a list index, looks up that item and returns whatever the
 * wrapped consumer makes of it.
 */
package unnamed;

import java.util.List;

public final class IndexedListMapper7 implements ValueConsumer {
    public final ValueConsumer mapper;
    public final List items;

    public IndexedListMapper7(ValueConsumer actionCallback, List list) {
        this.mapper = actionCallback;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Number and is truncated by intValue, so 2.7 picks index 2; an
        // out-of-range index makes List.get throw.
        int index = ((Number) obj).intValue();
        Object item = this.items.get(index);
        return this.mapper.invoke(item);
    }
}
