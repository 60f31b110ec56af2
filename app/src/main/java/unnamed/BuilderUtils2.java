package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Small map builders under the names these callers use: mapOf(key, value) is Kotlin's one-entry
 * mapOf(key to value); singleEntryMap and unmodifiableCopy are the two steps of a firebase-encoders
 * FieldDescriptor builder (withProperty puts the property under its annotation type in a new HashMap,
 * build keeps an unmodifiable copy).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class BuilderUtils2 {

    private BuilderUtils2() {
    }

    public static Map mapOf(Object key, Object value) {
        return MapsKt.mapOf(new Pair(key, value));
    }

    public static HashMap singleEntryMap(Object key, Object value) {
        HashMap map = new HashMap();
        map.put(key, value);
        return map;
    }

    public static Map unmodifiableCopy(Map map) {
        return Collections.unmodifiableMap(new HashMap(map));
    }
}
