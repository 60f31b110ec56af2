/*
 * Turns a two-argument mapper into a one-argument function over list indices. Given index i, it
 * passes i and items.get(i) to the mapper.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class IndexedItemInvoker4 implements Function1 {
    public final Function2 mapper;
    public final List items;

    public IndexedItemInvoker4(final Function2 mapper, final List items) {
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object invoke(final Object it) {
        // A non-Number argument fails this cast, and an index outside the list fails in items.get.
        int parameter0 = ((Number) it).intValue();
        return this.mapper.invoke(Integer.valueOf(parameter0), this.items.get(parameter0));
    }
}
