/*
 * Function adapter that treats its argument as a list position, fetches that item and returns what
 * the wrapped transform produces for it.
 */
package unnamed;

import java.util.List;

public final class IndexedListMapper8 implements ValueConsumer {
    public final List items;
    public final ValueConsumer transform;

    public IndexedListMapper8(ValueConsumer transform, List items) {
        this.transform = transform;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        Object item = this.items.get(((Number) index).intValue());
        return this.transform.invoke(item);
    }
}
