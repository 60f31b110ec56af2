package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Maps an index to the mapper's (index, item) call.
 */
public final class IndexedItemMapper2 implements Function1 {
    public final Function2 mapper;
    public final List items;

    public IndexedItemMapper2(Function2 function2, List list) {
        this.mapper = function2;
        this.items = list;
    }

    // Passes the index together with the item at that position to the mapper.
    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Number. An index outside the list throws from List.get.
        int index = ((Number) obj).intValue();
        Integer boxedIndex = index;
        Object item = this.items.get(index);
        return this.mapper.invoke(boxedIndex, item);
    }
}
