package unnamed;

import java.util.NoSuchElementException;
import kotlin.collections.CollectionsKt;

/**
 * The stdlib's collection failures under the names these callers use: an empty collection where an
 * element is needed (minOf/maxOf/first) throws NoSuchElementException, an indexed or counting loop
 * past Int.MAX_VALUE throws the stdlib's overflow ArithmeticException, single() over several
 * matches throws IllegalArgumentException.
 */
public final class CollectionErrors {

    private CollectionErrors() {
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static void throwEmpty() {
        throw new NoSuchElementException();
    }

    public static void emptyCollection() {
        throw new NoSuchElementException();
    }

    public static void indexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
