/*
 * Turns an index into a call of the stored two-argument action with that index and the list
 * element at it, returning the action's result.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class IndexedMapper8 implements ValueConsumer {

    public final Function2 action;
    public final List items;

    public IndexedMapper8(Function2 function2, List list) {
        this.action = function2;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // A fractional Number is truncated, so 2.7 reads item 2.
        int intValue = ((Number) obj).intValue();
        return this.action.invoke(Integer.valueOf(intValue), this.items.get(intValue));
    }
}
