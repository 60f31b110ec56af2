package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin's Iterable.contains (kotlin.collections.CollectionsKt) as the compiled Java callers call it.
 */
public final class IterableSearch {
    private IterableSearch() {
    }

    /** True when the iterable holds an element equal to the given one. */
    public static boolean contains(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }
}
