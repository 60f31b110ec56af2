package unnamed;

import java.util.Map;

/**
 * Two-pair form of {@link MapFactory#mapOf}.
 */
public abstract class MapBuilders {

    public static Map<String, String> mapOf(KeyValuePair first, KeyValuePair second) {
        return MapFactory.mapOf(first, second);
    }

    /** Kotlin's mapOf(pairs...), as some callers also call it under this name. */
    @SafeVarargs
    public static <K, V> Map<K, V> mapOf(kotlin.Pair<? extends K, ? extends V>... pairs) {
        return MapFactory.mapOf(pairs);
    }

    /** Kotlin's map + map: a new map with the first map's entries, then the second's. */
    public static <K, V> Map<K, V> plus(Map<? extends K, ? extends V> first, Map<? extends K, ? extends V> second) {
        return kotlin.collections.MapsKt.plus(first, second);
    }
}
