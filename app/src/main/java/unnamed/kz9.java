package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Bridge for the obfuscated holder name kz9 (Kotlin's CollectionsKt, JVM part): listOf(element) and the
 * buildList {} pieces createListBuilder() / build(builder) (checked with javap).
 */
public final class kz9 {

    private kz9() {
    }

    /** listOf(element). */
    public static <T> List<T> d(T element) {
        return CollectionsKt.listOf(element);
    }

    /** createListBuilder() that buildList {} fills. */
    public static <E> List<E> b() {
        return CollectionsKt.createListBuilder();
    }

    /** build(builder) that ends buildList {}. */
    public static <E> List<E> a(List<E> builder) {
        return CollectionsKt.build(builder);
    }
}
