package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/**
 * Bridge for the obfuscated holder name bh30 (Kotlin's SetsKt__SetsKt, the base of the set
 * functions SetOperations holds): c is mutableSetOf(vararg elements).
 */
public class bh30 {

    protected bh30() {
    }

    /** mutableSetOf(vararg elements): a LinkedHashSet holding the elements in order. */
    public static <T> Set<T> c(T[] elements) {
        return SetsKt.mutableSetOf(elements);
    }
}
