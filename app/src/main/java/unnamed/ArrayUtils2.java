package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;

/**
 * Kotlin's array helpers (kotlin.collections.ArraysKt and listOf/arrayListOf over an array) as the
 * compiled Java callers call them.
 */
public abstract class ArrayUtils2 {

    /** listOf(*items): a fixed-size list view of the array, nulls kept. */
    public static List toItemList(Object[] items) {
        return ArraysKt.asList(items);
    }

    /** listOf(*items): a fixed-size list view of the array, nulls kept. */
    public static List listOf(Object[] items) {
        return ArraysKt.asList(items);
    }

    /** listOfNotNull(*items): the non-null items in order. */
    public static List listOfNotNull(Object[] items) {
        return ArraysKt.filterNotNull(items);
    }

    /** arrayListOf(*items): a new mutable list with the items in order. */
    public static ArrayList toArrayList(Object[] items) {
        return (ArrayList) ArraysKt.toCollection(items, new ArrayList(items.length));
    }

    /** The int array as a list of Integer. */
    public static List toIntegerList(int[] values) {
        return ArraysKt.toList(values);
    }

    /** setOf(*items): the distinct items in array order. */
    public static Set of(Object[] items) {
        return ArraysKt.toSet(items);
    }

    /** Kotlin's IntArray.contains(value): whether the value stands in the array. */
    public static boolean A(int[] values, int value) {
        return ArraysKt.contains(values, value);
    }
}
