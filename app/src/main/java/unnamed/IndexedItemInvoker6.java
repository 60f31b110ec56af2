/*
 * Adapts a two-argument function to a one-argument one by pairing an index with the list item at
 * that index.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class IndexedItemInvoker6 implements kotlin.jvm.functions.Function1 {
    public final Function2 function;
    public final List items;

    public IndexedItemInvoker6(Function2 function2, List list) {
        this.function = function2;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Number; its int value both indexes the list and is passed first,
        // so an index outside the list makes get throw.
        int intValue = ((Number) obj).intValue();
        return this.function.invoke(Integer.valueOf(intValue), this.items.get(intValue));
    }
}
