package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * List helpers for Java callers.
 */
public abstract class SridentUtils2 {

    /**
     * The given elements as a list, in order, as Kotlin's listOf(vararg) gives: a fixed-size view
     * over the array, or the empty list when there are none.
     */
    public static final List listOf(Object[] elements) {
        elements.getClass();
        return elements.length > 0 ? ArraysKt.asList(elements) : CollectionsKt.emptyList();
    }
}
