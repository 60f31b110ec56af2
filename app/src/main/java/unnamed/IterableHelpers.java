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

    /**
     * Kotlin's joinToString with its default mask: bits 1, 2 and 4 give separator ", ", prefix ""
     * and postfix "", bits 8 and 16 the default limit and truncation, bit 32 no transform.
     */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
