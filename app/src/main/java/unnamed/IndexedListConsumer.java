/*
 * A one-argument function that reads the list element at the given numeric index (throwing if out
 * of range), discards it, and returns null.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class IndexedListConsumer implements Function1 {
    public final List items;

    public IndexedListConsumer(List items) {
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        this.items.get(((Number) obj).intValue());
        return null;
    }
}
