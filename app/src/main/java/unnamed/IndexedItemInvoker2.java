/*
 * Adapts a two-argument action into a one-argument consumer. Given an index, it fetches the item
 * at that position and calls the action with the boxed index and the item.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class IndexedItemInvoker2 implements ValueConsumer {
    public final Function2 action;
    public final List items;

    public IndexedItemInvoker2(Function2 action, List items) {
        this.action = action;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int position = ((Number)obj).intValue();
        Integer boxedPosition = position;
        Object item = this.items.get(position);

        return action.invoke(boxedPosition, item);
    }
}
