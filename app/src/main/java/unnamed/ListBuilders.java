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
}
