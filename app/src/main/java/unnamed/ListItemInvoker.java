/*
 * Turns a per-item mapping function into a function of a row index: invoke fetches the item at
 * that position and passes it to the mapper.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListItemInvoker implements Function1 {
    public final Function1 mapper;
    public final List items;

    public ListItemInvoker(Function1 mapper, List items) {
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // Any Number is accepted and truncated by intValue; an index outside the list fails in
        // List.get.
        int rowIndex = ((Number)index).intValue();
        return mapper.invoke(items.get(rowIndex));
    }
}
