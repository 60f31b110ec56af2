package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/**
 * Bridge for the obfuscated holder name v92 (Kotlin's SetsKt), only for e0: setOf(vararg elements)
 * (checked with javap).
 */
public final class v92 {

    private v92() {
    }

    /** setOf(vararg elements). */
    @SafeVarargs
    public static <T> Set<T> e0(T... elements) {
        return SetsKt.setOf(elements);
    }
}
