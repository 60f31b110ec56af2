package unnamed;

import java.util.Map;

/**
 * Two-pair form of {@link MapFactory#mapOf}.
 */
public abstract class MapBuilders {

    public static Map<String, String> mapOf(KeyValuePair first, KeyValuePair second) {
        return MapFactory.mapOf(first, second);
    }
}
