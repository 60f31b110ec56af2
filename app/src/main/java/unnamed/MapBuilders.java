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
}
