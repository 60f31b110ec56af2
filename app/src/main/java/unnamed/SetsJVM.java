package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/**
 * Kotlin's JVM set builder (kotlin.collections.SetsKt.setOf) under the name its callers use.
 */
public final class SetsJVM {
    private SetsJVM() {
    }

    public static Set setOf(Object element) {
        return SetsKt.setOf(element);
    }
}
