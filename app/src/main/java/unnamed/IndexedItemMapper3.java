/*
 * Adapts an index-and-item action to a one-argument call: the Number received becomes an int
 * index, the list item at that index is fetched, and the action gets both; an index outside the
 * list throws from get.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class IndexedItemMapper3 implements ValueConsumer {
    public final Function2 action;
    public final List items;

    public IndexedItemMapper3(Function2 function2, List list) {
        this.action = function2;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = ((Number) obj).intValue();
        return this.action.invoke(Integer.valueOf(i), this.items.get(i));
    }
}
