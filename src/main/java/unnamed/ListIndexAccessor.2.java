/*
 * Consumer that reads the element at the given numeric index of its list, discards the element and
 * returns null.
 */
package unnamed;

import java.util.List;

public final class ListIndexAccessor implements ValueConsumer {
    public final List items;

    public ListIndexAccessor(List items) {
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        this.items.get(intValue);
        return null;
    }
}
