/*
 * Turns a two-argument callback into a one-argument function: it reads its argument as a list
 * index and calls back with that index and the item stored there.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class IndexedItemMapper5 implements Function1 {

    public final Function2 action;

    public final List items;

    public IndexedItemMapper5(Function2 action, List items) {
        this.action = action;
        this.items = items;
    }

    @Override
    public final Object invoke(Object p1) {
        Object invoked = p1;
        int index = ((Number) invoked).intValue();
        Object item = items.get(index);

        return action.invoke(index, item);
    }

}
