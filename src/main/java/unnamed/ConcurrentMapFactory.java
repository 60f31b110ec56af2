/*
 * Function1 that null-checks its Class argument and returns a new, empty ConcurrentHashMap on
 * every call.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class ConcurrentMapFactory implements Function1 {
    public static final ConcurrentMapFactory INSTANCE = new ConcurrentMapFactory();

    @Override
    public final Object invoke(Object obj) {
        Class type = (Class) obj;
        CacheHolder cache = ClassValueCache.cache;
        type.getClass();
        return new ConcurrentHashMap<>();
    }
}
