package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * The stdlib's list functions under the names these callers use. getFromEnd counts from the end,
 * 1 being the last element.
 */
public final class ListHelpers {

    private ListHelpers() {
    }

    public static void indexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> asList(T[] elements) {
        return ArraysKt.asList(elements);
    }

    public static <T> T first(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> T firstOrNull(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> T lastOf(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    public static <T> T lastOrNullOf(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static <T> T getFromEnd(int position, List<? extends T> list) {
        return list.get(list.size() - position);
    }
}
