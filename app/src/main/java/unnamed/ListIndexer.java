/*
 * Adapts a list to a one-argument function that reads the element at a numeric index and returns
 * null.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListIndexer implements Function1 {
    public final List items;

    public ListIndexer(List items) {
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        this.items.get(((Number) obj).intValue());
        return null;
    }
}
