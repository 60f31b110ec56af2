package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

/**
 * Kotlin's empty map singleton (kotlin.collections.EmptyMap) under the name its Java callers use:
 * the map emptyMap() returns, which equals any other empty map.
 */
public final class EmptyMapHolder {
    public static final Map INSTANCE = MapsKt.emptyMap();

    /** The same instance, under the lower-case name one caller reads. */
    public static final Map instance = INSTANCE;

    private EmptyMapHolder() {
    }
}
