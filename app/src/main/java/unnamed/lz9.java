package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin's collection builders (kotlin.collections.CollectionsKt) under the name their Java
 * callers use; only the form called so far is here.
 */
public final class lz9 {
    private lz9() {
    }

    /** listOf(vararg): a fixed-size list over the given elements, the shared empty list for none. */
    public static List j(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** mutableListOf(vararg): a new ArrayList holding the given elements, which callers add to later. */
    public static List l(Object[] elements) {
        return CollectionsKt.mutableListOf(elements);
    }
}
