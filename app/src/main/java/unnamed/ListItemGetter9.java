/*
 * Function1 that converts its Number argument with intValue, reads that element from the captured
 * list and returns null; the read throws for an index outside 0 to size minus one.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListItemGetter9 implements Function1 {

    public final List items;

    public ListItemGetter9(final List items) {
        this.items = items;
    }

    @Override
    public final Object invoke(final Object o) {
        final int n = ((Number) o).intValue();
        items.get(n);
        return null;
    }
}
