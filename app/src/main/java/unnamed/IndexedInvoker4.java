/*
 * Runs an indexed action: invoke unboxes the Number, fetches that element of items and passes the
 * boxed index and element to action; an out-of-range index throws from List.get.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class IndexedInvoker4 implements ValueConsumer {

    public final Function2 action;

    public final List items;

    public IndexedInvoker4(Function2 function2, List list) {
        this.action = function2;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        Integer valueOf = Integer.valueOf(intValue);
        Object obj2 = this.items.get(intValue);
        return this.action.invoke(valueOf, obj2);
    }
}
