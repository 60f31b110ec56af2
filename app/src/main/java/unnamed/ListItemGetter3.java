/*
 * Reads the element at a Number's int index from the stored list, discards it and always returns
 * null.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListItemGetter3 implements Function1 {
    public final List items;

    public ListItemGetter3(List list) {
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        // An index outside the list's range throws IndexOutOfBoundsException under the List
        // contract.
        this.items.get(intValue);
        return null;
    }
}
