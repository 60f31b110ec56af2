/*
 * Lookup table that maps types to JsonSerializer2 instances in a HashMap sized for 64 entries.
 * Both finders lock on the instance, build a TypeKey from a Jackson JavaType or a raw Class with
 * false as its second argument, and return the stored serializer or null when no entry matches.
 */
package unnamed;

import com.fasterxml.jackson.databind.JavaType;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

public final class TypeSerializerCache {
    public final HashMap _cache = new HashMap<>(64);
    public final AtomicReference _readOnly = new AtomicReference<>();

    public final JsonSerializer2 findByType(JavaType type) {
        synchronized (this) {
            return (JsonSerializer2) _cache.get(new TypeKey(type, false));
        }
    }

    public final JsonSerializer2 findByClass(Class key) {
        synchronized (this) {
            return (JsonSerializer2) _cache.get(new TypeKey(key, false));
        }
    }
}
