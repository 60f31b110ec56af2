package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Java-facing list builders that hand on to Kotlin's collection functions. */
public final class ListBuilders {
    private ListBuilders() {
    }

    /** A read-only list of the given elements, as Kotlin's listOf(vararg) gives it. */
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** Kotlin's createListBuilder() (what buildList fills): a mutable list of capacity 10. */
    public static <E> List<E> create() {
        return new kotlin.collections.builders.ListBuilder<>(10);
    }

    /** Kotlin's build(builder): the filled list of create(), made read-only. */
    public static <E> List<E> build(List<E> builder) {
        return ((kotlin.collections.builders.ListBuilder<E>) builder).build();
    }
}
