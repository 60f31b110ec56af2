/*
 * Function that reads the list element at the given integer index and always returns null. An
 * index out of range throws from List.get.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListItemLookup implements Function1 {
    public final List $items;

    public ListItemLookup(List list) {
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        this.$items.get(intValue);
        return null;
    }
}
