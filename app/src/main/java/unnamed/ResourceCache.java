/*
 * Contract for a keyed image cache with lookup, weighted insertion, removal and clearing.
 */
package unnamed;

import java.util.Map;

public interface ResourceCache {

    ImageValue get(CacheKey2 key);

    void put(CacheKey2 key, CanvasDrawable value, Map allocationStats, long weight);

    boolean remove(CacheKey2 key);

    void clear();
}
