/*
 * Turns a function on list items into a function on indices. invoke takes a Number, reads the list
 * at that position and passes the item to the delegate. An index outside the list throws from
 * List.get.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class IndexedActionMapper implements Function1 {
    public final List items;
    public final Function1 delegate;

    public IndexedActionMapper(Function1 function1, List list) {
        this.delegate = function1;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2 = this.items.get(((Number) obj).intValue());
        return this.delegate.invoke(obj2);
    }
}
