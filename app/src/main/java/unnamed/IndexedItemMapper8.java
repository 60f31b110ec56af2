/*
 * Wraps a function of (index, element) as a function of the index alone: the Number argument is
 * unboxed, used to read that element of items, and both go to indexedFunction.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class IndexedItemMapper8 implements Function1 {
    public final Function2 indexedFunction;
    public final List items;

    public IndexedItemMapper8(Function2 indexedFunction, List items) {
        this.indexedFunction = indexedFunction;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        Integer num = index;
        // An index outside the list fails here, before indexedFunction is called.
        Object item = this.items.get(index);
        return this.indexedFunction.invoke(num, item);
    }
}
