/*
 * Turns a numeric index into a call of the stored two-argument action with that index and the list
 * element at it.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class IndexedInvoker implements ValueConsumer {
    public final Function2 action;
    public final List items;

    public IndexedInvoker(Function2 function2, List list) {
        this.action = function2;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // A Double 2.7 becomes 2, so the action gets (2, items.get(2)); an index outside the list
        // makes get throw.
        int intValue = ((Number) obj).intValue();
        return this.action.invoke(Integer.valueOf(intValue), this.items.get(intValue));
    }
}
