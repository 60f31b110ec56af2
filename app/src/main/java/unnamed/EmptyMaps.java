package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

/**
 * Kotlin's shared empty map (emptyMap(), the EmptyMap object) under the names its callers read.
 * Where EmptyMaps is used as a type it is EmptyMap itself, which this bridge does not stand for.
 */
public final class EmptyMaps {

    private EmptyMaps() {
    }

    public static final Map INSTANCE = MapsKt.emptyMap();
    public static final Map EMPTY = INSTANCE;
    public static final Map EMPTY_MAP = INSTANCE;
    public static final Map empty = INSTANCE;
    public static final Map instance = INSTANCE;
    public static final Map map = INSTANCE;
}
