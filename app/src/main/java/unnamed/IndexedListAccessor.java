/*
 * Consumer that treats its Number argument as an index into the held list.
 */
package unnamed;

import java.util.List;

public final class IndexedListAccessor implements ValueConsumer {
    public final List items;

    public IndexedListAccessor(List items) {
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int it = ((Number) obj).intValue();
        // The element it reads is discarded and null is returned, but an index outside the list
        // still throws from List.get.
        this.items.get(it);
        return null;
    }
}
