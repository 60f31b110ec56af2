/*
 * Turns an index into an element of items and passes that element to function, returning
 * function's result.
 */
package unnamed;

import java.util.List;

public final class IndexedListMapper4 implements ValueConsumer {
    public final ValueConsumer function;
    public final List items;

    public IndexedListMapper4(ValueConsumer valueConsumer, List list) {
        super(); this.function = valueConsumer; this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-integer number is truncated by intValue, and an index outside the list makes get
        // throw.
        int index = ((Number) obj).intValue();
        Object item = items.get(index);
        Object result = function.invoke(item);
        return result;
    }
}
