package unnamed;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

/**
 * Bridge for the obfuscated holder name rz9 (Kotlin's MutableCollectionsKt): u and v are
 * MutableCollection.addAll(iterable) and addAll(array) (checked with javap).
 */
public final class rz9 {

    private rz9() {
    }

    /** MutableCollection.addAll(elements: Iterable). */
    public static <T> boolean u(Collection<? super T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    /** The elements as a collection: a Collection as it is, any other Iterable copied into a list. */
    public static <T> Collection<T> w(Iterable<T> elements) {
        return elements instanceof Collection ? (Collection<T>) elements : CollectionsKt.toList(elements);
    }

    /** MutableCollection.addAll(elements: Array). */
    public static <T> boolean v(Collection<? super T> collection, T[] elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
