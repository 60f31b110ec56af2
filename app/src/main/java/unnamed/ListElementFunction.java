/*
 * Turns a numeric index into the element at that position of items and returns whatever delegate
 * produces for that element.
 */
package unnamed;

import java.util.List;

public final class ListElementFunction implements ValueConsumer {
    public final ValueConsumer delegate;
    public final List items;

    public ListElementFunction(ValueConsumer valueConsumer, List list) {
        this.delegate = valueConsumer;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        return this.delegate.invoke(this.items.get(index));
    }
}
