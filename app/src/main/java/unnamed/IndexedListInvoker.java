/*
 * Adapts a two-argument function to a one-argument one: given an index, it fetches that list
 * element and calls the action with both.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class IndexedListInvoker implements Function1
{
    public final Function2 action;
    public final List items;
    
    public IndexedListInvoker(final Function2 action, final List items) {
        super();
        this.action = action;
        this.items = items;
    }
    
    @Override
    public final Object invoke(final Object value) {
        // A non-Number argument throws ClassCastException, and an out-of-range index makes
        // List.get throw.
        final Number n = (Number)value;
        return this.action.invoke(n.intValue(), this.items.get(n.intValue()));
    }
}
