/*
 * ValueConsumer adapter that treats its input as a list index and forwards the element at that
 * index to the wrapped consumer.
 */
package unnamed;

import java.util.List;

public final class ListElementInvoker implements ValueConsumer {
    public final ValueConsumer delegate;
    public final List items;

    public ListElementInvoker(ValueConsumer valueConsumer, List list) {
        this.delegate = valueConsumer;
        this.items = list;
    }

    @Override
    public Object invoke(Object obj) {
        // A non-Number input throws ClassCastException, and an index outside the list throws from
        // List.get.
        int intValue = ((Number) obj).intValue();
        return this.delegate.invoke(this.items.get(intValue));
    }
}
