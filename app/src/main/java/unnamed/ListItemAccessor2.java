/*
 * Function that turns its argument into a list index, reads that element of the wrapped list and
 * returns null.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListItemAccessor2 implements Function1 {
    public final List items;

    public ListItemAccessor2(List list) {
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        this.items.get(index);
        return null;
    }
}
