/*
 * Declares an abstract type with one public integer constant set to zero.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public abstract class ThreadSafeCache {
    public static final int DEFAULT_VALUE = 0;

    static {
        new ConcurrentHashMap();
    }
}
