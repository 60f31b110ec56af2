package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Iterable helpers of the Kotlin standard library under the name the decompiled code calls.
 */
public final class IterableHelpers {
    private IterableHelpers() {
    }

    /** A new list with the iterable's elements in iteration order (CollectionsKt.toList). */
    public static <T> List<T> toList(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }
}
