/*
 * Holds one shared concurrent map, created empty with each registry instance.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class ConcurrentRegistry {
    public final ConcurrentHashMap cache = new ConcurrentHashMap();

    public ConcurrentRegistry() {}
}
