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
}
