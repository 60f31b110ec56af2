package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builds a map from key-value pairs, keeping their order; a later pair with the same key wins.
 */
public abstract class MapFactory {

    public static Map<String, String> mapOf(KeyValuePair... pairs) {
        Map<String, String> map = new LinkedHashMap<>(pairs.length * 2);
        for (KeyValuePair pair : pairs) {
            map.put(pair.key, pair.value);
        }
        return map;
    }

    /** Kotlin's mapOf(pair), as the compiled callers also call it under this name. */
    public static <K, V> Map<K, V> mapOf(kotlin.Pair<? extends K, ? extends V> pair) {
        return of(pair);
    }

    /** Kotlin's mapOf(pairs...): the read-only map of the pairs in order; a later pair with the same key wins. */
    @SafeVarargs
    public static <K, V> Map<K, V> mapOf(kotlin.Pair<? extends K, ? extends V>... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }

    /** Kotlin's mapOf(key to value), as the compiled callers also call it under this name. */
    public static Map<String, String> mapOf(String key, String value) {
        return of(key, value);
    }

    /** Kotlin's mapOf(pair): the read-only map of the one entry. */
    public static <K, V> Map<K, V> of(kotlin.Pair<? extends K, ? extends V> pair) {
        return java.util.Collections.singletonMap(pair.getFirst(), pair.getSecond());
    }

    /** Kotlin's mapOf(key to value): the read-only map of the one entry. */
    public static <K, V> Map<K, V> of(K key, V value) {
        return java.util.Collections.singletonMap(key, value);
    }

    /** Kotlin's mapOf(key to value) under another compiled name: the read-only map of the one entry. */
    public static <K, V> Map<K, V> singleEntry(K key, V value) {
        return of(key, value);
    }
}
