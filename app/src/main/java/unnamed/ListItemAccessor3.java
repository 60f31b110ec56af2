/*
 * Converts the argument to an int index, reads that element of the wrapped list and returns null.
 */
package unnamed;

import java.util.List;

public final class ListItemAccessor3 implements ValueConsumer {
    public final List items;

    public ListItemAccessor3(List list) {
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        this.items.get(intValue);
        return null;
    }
}
