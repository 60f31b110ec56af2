package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Kotlin collection functions (kotlin.collections.CollectionsKt) under the names the decompiled
 * callers use, plus coil's immutable list copy. getOrNull takes the index first. joinToString is
 * the compiled default-argument call without limit and truncated (always their defaults): bit 1 of
 * the mask leaves the separator at ", ", bit 2 the prefix at "", bit 4 the postfix at "", bit 32
 * the transform at none.
 */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** The size of a Collection, else the given default (a capacity guess for other iterables). */
    public static <T> int collectionSizeOrDefault(Iterable<? extends T> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static <T> int sizeOrDefault(Iterable<? extends T> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static <T> boolean addAll(Collection<? super T> collection, T[] elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    public static <T> boolean addAll(Collection<? super T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    public static <T> int lastIndex(List<? extends T> list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static <T> T getOrNull(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static <T> Set<T> toSet(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static <T> List<T> toList(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static <T> List<T> singletonList(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> listOfNotNull(T[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    public static <K, V> Map<K, V> singletonMap(K key, V value) {
        return Collections.singletonMap(key, value);
    }

    public static <T> String joinToString(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }

    public static <T> T firstOrNull(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** Immutable copy: coil's toImmutableList. */
    public static <T> List<T> toImmutableList(List<? extends T> list) {
        return coil3.util.Collections_jvmCommonKt.toImmutableList(list);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** Kotlin's sorted, natural order; the elements must be Comparable (the callers' lists are untyped). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> List<T> sorted(Iterable<? extends T> iterable) {
        return CollectionsKt.sorted((Iterable) iterable);
    }

    public static <T> List<T> plus(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** Kotlin's flatten, which builds its result as an ArrayList. */
    public static <T> ArrayList<T> flatten(Iterable<? extends Iterable<? extends T>> iterables) {
        return (ArrayList<T>) CollectionsKt.flatten(iterables);
    }

    public static <T> boolean contains(Iterable<? extends T> iterable, T element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** Kotlin's Iterable.asIterable: the iterable itself. */
    public static <T> Iterable<T> asIterable(Iterable<T> iterable) {
        return iterable;
    }
}
