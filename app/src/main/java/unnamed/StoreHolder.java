/*
 * Each holder creates its own Lock2 together with a 16-entry LruCache.
 */
package unnamed;

import androidx.collection.LruCache;

public final class StoreHolder {
    public final Lock2 mutex = new Lock2();
    public final LruCache<Object, Object> buffer = new LruCache<>(16);
}
