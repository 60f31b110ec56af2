package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * The Kotlin collection helpers (CollectionsKt) as their Java callers reach them under this name.
 * Each member hands on to the library function of the same meaning.
 */
public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    /** The size of a collection, or defaultSize for another iterable: the capacity of a mapped list. */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int q(Iterable iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int withCapacity(Iterable iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int listSize(Iterable iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int mapSize(Iterable iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int mapList(Iterable iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int mapItems(Iterable iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int newList(Iterable iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int sizeOf(Iterable iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    /** All elements of the inner iterables, in order, in one new list. */
    public static ArrayList flatten(Iterable iterables) {
        ArrayList result = new ArrayList();
        for (Object inner : iterables) {
            CollectionsKt.addAll(result, (Iterable) inner);
        }
        return result;
    }

    public static ArrayList flattenAll(Iterable iterables) {
        return flatten(iterables);
    }

    public static List asList(Object[] array) {
        return ArraysKt.asList(array);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    /** The element at index, or null when index is out of range. */
    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static List drop(Iterable iterable, int count) {
        return CollectionsKt.drop(iterable, count);
    }

    public static List take(Iterable iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }

    public static List plus(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }
}
