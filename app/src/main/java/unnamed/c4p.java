package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Bridge for the obfuscated holder name c4p (Kotlin's MapsKt, JVM part): mapCapacity(size) and
 * mapOf(pair) (checked with javap).
 */
public final class c4p {

    private c4p() {
    }

    /** mapCapacity(expectedSize). */
    public static int b(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pair). */
    public static <K, V> Map<K, V> c(Pair<? extends K, ? extends V> pair) {
        return MapsKt.mapOf(pair);
    }
}
