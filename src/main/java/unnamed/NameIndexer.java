/*
 * Builds a LinkedHashMap from source.children, keyed by each child's getName(), in the children's
 * iteration order. The mode picks a switch branch, but both branches build the map the same way
 * and return it.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NameIndexer implements ActionCallback4 {

    public final int mode;
    public final CompositionLayerDto source;

    public NameIndexer(final CompositionLayerDto source, final int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        final int minCapacity = 16;
        switch (this.mode) {
            case 0: {
                final Iterable iterable = (Iterable)this.source.children;
                // Capacity is HashCapacity.mapCapacity of the mapItems result with 10. The next
                // line raises it to at least 16.
                final int capacity = HashCapacity.mapCapacity(CollectionUtils2.mapItems(iterable, 10));
                final Map linkedHashMap = new LinkedHashMap<>(capacity >= 16 ? capacity : minCapacity);
                for (final Object next : iterable) {
                    Object e = next;
                    // A repeated name replaces the earlier child as the value but keeps the
                    // position where that name first appeared, because re-inserting a key in a
                    // LinkedHashMap does not move it.
                    linkedHashMap.put(((Copyable)e).getName(), e);
                }
                return linkedHashMap;
            }
            default: {
                final Iterable iterable2 = (Iterable)this.source.children;
                final int capacity2 = HashCapacity.mapCapacity(CollectionUtils2.mapItems(iterable2, 10));
                final Map linkedHashMap2 = new LinkedHashMap<>(capacity2 >= 16 ? capacity2 : minCapacity);
                for (final Object next2 : iterable2) {
                    Object e2 = next2;
                    linkedHashMap2.put(((Copyable)e2).getName(), e2);
                }
                return linkedHashMap2;
            }
        }
    }
}
