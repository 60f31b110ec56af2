/*
 * Memoizes create per key, and get runs under the map's lock. Once create has returned for a key
 * it is not called again for that key, and even a null result is cached because containsKey then
 * holds.
 */
package unnamed;

import com.google.android.gms.common.annotation.KeepForSdk;

import java.util.HashMap;
import java.util.Map;

public abstract class Memoizer2 {

    private final Map cache = new HashMap();

    @KeepForSdk
    public Object get(Object key) {
        synchronized (cache) {
            Object value;
            if (!cache.containsKey(key)) {
                value = create(key);
                cache.put(key, value);
                return value;
            }
            return cache.get(key);
        }
    }

    public abstract Object create(Object key);
}
