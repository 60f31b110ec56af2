package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * The stdlib's map builders under the names these callers use: plus (a new LinkedHashMap with the
 * second map's entries over the first's), mapOf/of over pairs (toMap for a list of pairs).
 */
public final class MapOps {

    private MapOps() {
    }

    public static <K, V> LinkedHashMap<K, V> plus(Map<? extends K, ? extends V> map, Map<? extends K, ? extends V> other) {
        return (LinkedHashMap<K, V>) MapsKt.plus(map, other);
    }

    @SafeVarargs
    public static <K, V> Map<K, V> of(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.mapOf(pairs);
    }

    @SafeVarargs
    public static <K, V> Map<K, V> mapOf(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.mapOf(pairs);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Map mapOf(Iterable pairs) {
        return MapsKt.toMap((Iterable<Pair<Object, Object>>) pairs);
    }
}
