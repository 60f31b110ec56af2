/*
 * Adapts a two-argument action into a one-argument consumer that receives a list index.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class IndexedItemAction implements ValueConsumer {
    public final Function2 action;
    public final List items;

    public IndexedItemAction(Function2 action, List items) {
        this.action = action;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        // The boxed index is the first argument and also picks the list element, so an
        // out-of-range index fails in List.get.
        return this.action.invoke(Integer.valueOf(index), this.items.get(index));
    }
}
