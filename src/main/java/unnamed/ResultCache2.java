/*
 * Insertion-ordered map of cached results keyed by string. removeByKey rejects a null key and
 * returns null when the key is absent.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ResultCache2 implements ResultCacheApi {
    public final LinkedHashMap entries = new LinkedHashMap();

    public final CachedResult removeByKey(String timestamp) {
        timestamp.getClass();
        return (CachedResult) this.entries.remove(timestamp);
    }
}
