/*
 * Reads the element of the held list at the argument's int value and returns null; an index out of
 * range throws.
 */
package unnamed;

import java.util.List;

public final class ListItemGetter5 implements ValueConsumer {
    public final List items;

    public ListItemGetter5(List list) {
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        this.items.get(index);
        return null;
    }
}
