/*
 * Treats each argument as a Number, reads the list element at its int value, discards it and
 * always returns null; an index outside the list throws.
 */
package unnamed;

import java.util.List;

public final class ListItemGetter10 implements ValueConsumer {
    public final List items;

    public ListItemGetter10(List list) {
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int iIntValue = ((Number) obj).intValue();
        this.items.get(iIntValue);
        return null;
    }
}
