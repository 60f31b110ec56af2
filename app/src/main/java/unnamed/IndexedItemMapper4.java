/*
 * Turns a list index into the renderer's result for that position, passing the renderer both the
 * index and the item stored there.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class IndexedItemMapper4 implements ValueConsumer {
    public final Function2 itemRenderer;
    public final List items;

    public IndexedItemMapper4(Function2 renderer, List list) {
        this.itemRenderer = renderer;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        // The index goes straight to List.get, so a value outside the list's bounds throws there.
        return this.itemRenderer.invoke(Integer.valueOf(intValue), this.items.get(intValue));
    }
}
