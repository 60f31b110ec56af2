/*
 * Returns the Java class name for an i8m and caches it in a static ConcurrentHashMap, so the class
 * lookup runs only on a cache miss.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public abstract class j8m {

    public static final ConcurrentHashMap a = new ConcurrentHashMap();

    public static final String a(i8m type) {

        type.getClass();

        ConcurrentHashMap cache = j8m.a;

        String name = (String) cache.get(type);
        // The get and put are separate steps, so two threads that miss at the same time both
        // compute the name and both store it, and the later put wins.
        if (name == null) {

            name = TypeUtils.getJavaClass(type).getName();

            cache.put(type, name);
        }
        return name;
    }
}
