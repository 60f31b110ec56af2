/*
 * Calls the stored two-argument function with an index and the list element at that index, and
 * returns the function's result.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class IndexedItemMapper6 implements Function1 {
    public final Function2 action;
    public final List items;

    public IndexedItemMapper6(Function2 function2, List list) {
        this.action = function2;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Number, and intValue drops any fraction, so 2.7 reads element 2.
        int intValue = ((Number) obj).intValue();
        // An index outside the list makes List.get throw IndexOutOfBoundsException.
        return this.action.invoke(Integer.valueOf(intValue), this.items.get(intValue));
    }
}
