package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Kotlin stdlib collection helpers and Compose's updateChangedFlags as the compiled Java callers
 * call them. The joinToString/joinTo forms end in the default-argument mask of the compiled call
 * (for joinToString bit 0: separator ", ", 1: prefix "", 2: postfix "", 5: no transform; for
 * joinTo each bit one place higher, the buffer being the first argument); limit and truncated
 * always keep their defaults (no limit, "...").
 */
public final class ListUtils2 {
    private ListUtils2() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }

    public static String joinWithSeparator(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return joinToString(items, separator, prefix, postfix, transform, defaults);
    }

    public static String joinToString$default(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return joinToString(items, separator, prefix, postfix, transform, defaults);
    }

    public static Appendable joinTo(Iterable items, Appendable buffer, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinTo(items, buffer, (defaults & 2) != 0 ? ", " : separator, (defaults & 4) != 0 ? "" : prefix,
                (defaults & 8) != 0 ? "" : postfix, -1, "...", (defaults & 64) != 0 ? null : transform);
    }

    /** The first element of the list, or null when it is empty. */
    public static Object headOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object firstInOrNull(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Set collectToSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static List copyToList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** The element at index of the list. */
    public static Object itemAt(int index, List list) {
        return list.get(index);
    }

    /** The greatest element by its natural order, or null when there is none. */
    public static Comparable maxOrNull(Iterable items) {
        java.util.Iterator iterator = items.iterator();
        if (!iterator.hasNext()) {
            return null;
        }
        Comparable max = (Comparable) iterator.next();
        while (iterator.hasNext()) {
            Comparable e = (Comparable) iterator.next();
            if (max.compareTo(e) < 0) {
                max = e;
            }
        }
        return max;
    }

    /** The elements of the array as a list (Kotlin's listOf(vararg)). */
    public static <T> List<T> toList(T[] items) {
        return CollectionsKt.listOf(items);
    }

    /** The first element of the list, or null when it is empty. */
    public static <T> T firstOrNull(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** The last element of the list, or null when it is empty. */
    public static <T> T latestOrNull(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** The element at index, or null when the index is outside the list. */
    public static <T> T getOrNull(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static <T> T getOrNullAt(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** The first count elements. */
    public static <T> List<T> take(Iterable<? extends T> items, int count) {
        return CollectionsKt.take(items, count);
    }

    /** The first collection's elements followed by the second's. */
    public static <T> List<T> concat(Collection<? extends T> first, Iterable<? extends T> second) {
        return CollectionsKt.plus(first, second);
    }

    public static <T> List<T> mergeWith(Collection<? extends T> first, Iterable<? extends T> second) {
        return CollectionsKt.plus(first, second);
    }

    /** A new list builder (Kotlin's buildList), finished by build. */
    public static <T> List<T> createEmpty() {
        return CollectionsKt.createListBuilder();
    }

    public static <T> List<T> build(List<T> builder) {
        return CollectionsKt.build(builder);
    }
}
