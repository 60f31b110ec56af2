package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** The stdlib's one-element listOf (a read-only singleton list) under the name these callers use. */
public final class BadgesKt {

    private BadgesKt() {
    }

    public static <T> List<T> singletonList(T element) {
        return CollectionsKt.listOf(element);
    }
}
