package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;

/**
 * Kotlin's array helpers (kotlin.collections.ArraysKt) as the compiled Java callers call them.
 */
public abstract class ArrayUtils3 {

    /** setOf(*items) / items.toSet(): the distinct items in array order. */
    public static Set toSet(Object[] items) {
        return ArraysKt.toSet(items);
    }

    /** The name some callers use for setOf(*items): the distinct items in array order. */
    public static Set asSet(Object[] items) {
        return ArraysKt.toSet(items);
    }
}
