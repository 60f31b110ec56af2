/*
 * Converts a numeric argument to an int index, looks up the item at that index in the list, and
 * passes the index and the item to the two-argument function, returning its result.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class IndexedItemInvoker implements ValueConsumer {
    public final Function2 function;
    public final List items;

    public IndexedItemInvoker(Function2 function2, List list) {
        this.function = function2;
        this.items = list;
    }

    @Override
    public final Object invoke(Object p1) {
        // A non-Number argument throws ClassCastException.
        int i = ((Number) p1).intValue();
        Integer boxedIndex = Integer.valueOf(i);
        // Throws IndexOutOfBoundsException for a negative index or one not below the list size.
        Object item = this.items.get(i);
        Object result = this.function.invoke(boxedIndex, item);
        return result;
    }
}
