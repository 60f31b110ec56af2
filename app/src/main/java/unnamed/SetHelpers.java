package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/**
 * Kotlin's set helpers (kotlin.collections.SetsKt) under the name its callers use.
 */
public final class SetHelpers {
    private SetHelpers() {
    }

    public static Set setOf(Object element) {
        return SetsKt.setOf(element);
    }

    /** A new set holding the elements of set and then element (SetsKt.plus). */
    public static Set plus(Set set, Object element) {
        return SetsKt.plus(set, element);
    }
}
