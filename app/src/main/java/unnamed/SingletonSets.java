package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/**
 * A read-only one-element set (kotlin.collections.SetsKt.setOf) under the name its callers use.
 */
public final class SingletonSets {
    private SingletonSets() {
    }

    public static Set of(Object element) {
        return SetsKt.setOf(element);
    }
}
