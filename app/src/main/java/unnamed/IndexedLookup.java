/*
 * Turns a function over list items into a function over positions: the argument is read as an int,
 * and the item at that index in items is passed to delegate.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class IndexedLookup implements Function1 {
    public final Function1 delegate;
    public final List items;

    public IndexedLookup(Function1 delegate, List items) {
        this.delegate = delegate;
        this.items = items;
    }

    @Override
    public final Object invoke(Object o) {
        // The argument must be a Number; for example, 2.9 becomes index 2 through intValue.
        int index = ((Number) o).intValue();
        // An index outside 0 to size minus one makes List.get throw before delegate runs.
        Object item = this.items.get(index);
        return this.delegate.invoke(item);
    }
}
