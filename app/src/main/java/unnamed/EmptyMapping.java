package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

/**
 * Kotlin's shared empty read-only map (emptyMap()) under the name its Java callers use.
 */
public final class EmptyMapping {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMapping() {
    }
}
