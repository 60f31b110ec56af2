package unnamed;

/**
 * Range check of Kotlin's AbstractList companion (checkBoundsIndexes): startIndex and endIndex must
 * lie in [0, size], and startIndex may not pass endIndex.
 */
public final class BoundsChecker {

    public static void checkBounds(int startIndex, int endIndex, int size) {
        if (startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException("startIndex: " + startIndex + ", endIndex: " + endIndex + ", size: " + size);
        }
        if (startIndex > endIndex) {
            throw new IllegalArgumentException("startIndex: " + startIndex + " > endIndex: " + endIndex);
        }
    }
}
