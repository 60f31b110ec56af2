/*
 * Adapts a two-argument transform into a one-argument function over positions: given an index, it
 * fetches that element of items and passes the index and the element to transform.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class IndexedItemMapper9 implements Function1 {
    public final Function2 transform;
    public final List items;

    public IndexedItemMapper9(Function2 transform, List items) {
        this.transform = transform;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        return this.transform.invoke(Integer.valueOf(intValue), this.items.get(intValue));
    }
}
