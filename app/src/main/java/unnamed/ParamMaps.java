package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Analytics parameter maps under the names their callers use: of with one pair is Kotlin's read-only
 * mapOf(pair); of/mapOfPairs/paramsOf with two pairs and withEntry with one give a ParamMap filled in
 * order (Kotlin's mutableMapOf), which the callers go on filling; withParam is a copy of the given map
 * with one pair put on top (Kotlin's Map.plus(pair), a LinkedHashMap that keeps the order).
 */
public final class ParamMaps {

    private ParamMaps() {
    }

    public static Map of(String key, Object value) {
        return MapsKt.mapOf(new Pair(key, value));
    }

    public static ParamMap withEntry(String key, Object value) {
        ParamMap params = new ParamMap();
        params.put(key, value);
        return params;
    }

    public static ParamMap mapOfPairs(String key1, Object value1, String key2, Object value2) {
        ParamMap params = new ParamMap();
        params.put(key1, value1);
        params.put(key2, value2);
        return params;
    }

    public static ParamMap of(String key1, Object value1, String key2, Object value2) {
        return mapOfPairs(key1, value1, key2, value2);
    }

    public static ParamMap paramsOf(String key1, Object value1, String key2, Object value2) {
        return mapOfPairs(key1, value1, key2, value2);
    }

    public static LinkedHashMap withParam(String key, Object value, Map params) {
        LinkedHashMap result = new LinkedHashMap(params);
        result.put(key, value);
        return result;
    }
}
