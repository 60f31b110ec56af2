package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/**
 * A read-only one-element set (kotlin.collections.SetsKt.setOf) under the name its callers use.
 */
public final class SingletonSets {
    private SingletonSets() {
    }

    public static <T> Set<T> of(T element) {
        return SetsKt.setOf(element);
    }
}
