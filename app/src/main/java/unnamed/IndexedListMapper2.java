/*
 * Function that maps an index to the result of mapper applied to the items element at that
 * position.
 */
package unnamed;

import java.util.List;

public final class IndexedListMapper2 implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 mapper;
    public final List items;

    public IndexedListMapper2(kotlin.jvm.functions.Function1 mapper, List items) {
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object invoke(Object object) {
        // The argument must be a Number; its int value goes to items.get, so an out-of-range index
        // throws there before mapper runs.
        int index = ((Number) object).intValue();
        Object item = items.get(index);
        return mapper.invoke(item);
    }
}
