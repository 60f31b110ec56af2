package unnamed;

import java.util.Collections;
import java.util.Set;
import kotlin.collections.builders.SetBuilder;

public class CollectionUtils {
    public static SetBuilder nonEmptyOrDefault(SetBuilder arguments) {
        // Kotlin's SetBuilder.build: freezes the set; an empty one yields the shared empty builder.
        return (SetBuilder) arguments.build();
    }

    public static Set singletonSet(Object o) {
        // The returned set holds one element and cannot be modified.
        Set singleton = Collections.singleton(o);
        singleton.getClass();
        return singleton;
    }

    /** setOf(element): a one-element set. */
    public static Set setOf(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    public static Set of(Object element) {
        return setOf(element);
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** The size of a collection, or the given default for any other iterable (the stdlib's collectionSizeOrDefault). */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }

    /** The stdlib's throwIndexOverflow: an indexed loop went past Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** The stdlib's throwCountOverflow: a counting loop went past Int.MAX_VALUE. */
    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /**
     * The stdlib's joinToString with its defaults mask: bit 1 separator (", "), 2 prefix (""),
     * 4 postfix (""), 8 limit (-1), 16 truncated ("..."), 32 transform (none).
     */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }
}
