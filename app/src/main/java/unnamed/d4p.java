package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Bridge for the obfuscated holder name d4p (Kotlin's kotlin.collections.MapsKt), for the letters whose
 * meaning the callers show: e mapOf(pairs), j map + map, k map + pair, d getValue(key), o toMap(pairs), p toMap(map).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class d4p {

    private d4p() {
    }

    public static Map e(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static Map j(Map map, Map other) {
        return MapsKt.plus(map, other);
    }

    public static Map k(Map map, Pair pair) {
        return MapsKt.plus(map, pair);
    }

    public static Object d(Map map, Object key) {
        return MapsKt.getValue(map, key);
    }

    public static Map o(Iterable pairs) {
        return MapsKt.toMap(pairs);
    }

    /** toMap(map): a read-only copy, so later changes to the source map do not show through. */
    public static Map p(Map map) {
        return MapsKt.toMap(map);
    }
}
