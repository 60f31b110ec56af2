package unnamed;

import androidx.collection.LruCache;

/**
 * The library's LruCache under the name its Java users call it by; keys and values are any
 * objects, and subclasses may override sizeOf and entryRemoved.
 */
public class LruCache2 extends LruCache<Object, Object> {
    public LruCache2(int maxSize) {
        super(maxSize);
    }
}
