package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Kotlin's Iterable.joinToString for Java callers that pass its default-argument mask: bit 0
 * separator (", "), bit 1 prefix (""), bit 2 postfix (""), bit 5 transform (none). Limit and
 * truncated always keep their defaults (no limit, "...").
 */
public final class IterableJoiner {
    private IterableJoiner() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        CharSequence sep = (mask & 1) != 0 ? ", " : separator;
        CharSequence pre = (mask & 2) != 0 ? "" : prefix;
        CharSequence post = (mask & 4) != 0 ? "" : postfix;
        Function1 map = (mask & 32) != 0 ? null : transform;
        return CollectionsKt.joinToString(items, sep, pre, post, -1, "...", map);
    }
}
