/*
 * Insertion-ordered map (accessOrder false) that evicts its oldest entry whenever a put leaves
 * more than maxSize entries.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class BoundedLinkedMap extends LinkedHashMap {
    public final int maxSize;

    public BoundedLinkedMap(int initialCapacity, int maxSize) {
        super(initialCapacity, 1.0f, false);
        this.maxSize = maxSize;
    }

    @Override
    public final boolean removeEldestEntry(Map.Entry entry) {
        return size() > this.maxSize;
    }
}
