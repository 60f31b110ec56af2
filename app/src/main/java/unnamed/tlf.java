package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

/**
 * Bridge for the obfuscated name tlf where callers read its instance a: Kotlin's empty map (emptyMap(),
 * the EmptyMap object). Where tlf is used as a type it is EmptyMap itself, which a bridge can't stand for.
 */
public final class tlf {

    private tlf() {
    }

    /** emptyMap(). */
    public static final Map a = MapsKt.emptyMap();
}
