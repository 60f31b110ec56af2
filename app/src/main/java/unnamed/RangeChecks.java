package unnamed;

public class RangeChecks {
    /**
     * Throws only when i exceeds i2; equal values pass, so an empty range is allowed.
     */
    public static final void checkRangeBounds(int i, int i2) {
        if (i > i2) {
            Errors2.throwIndexOutOfBoundsMessage(GeneralUtils.format(i, i2, "toIndex (", ") is greater than size (", ")."));
        }
    }

    /**
     * Kotlin's bounds check for a [fromIndex, toIndex) slice of a sequence of the given size:
     * out-of-range ends throw IndexOutOfBoundsException, fromIndex past toIndex throws
     * IllegalArgumentException.
     */
    public static final void checkRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("startIndex: " + fromIndex + ", endIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("startIndex: " + fromIndex + " > endIndex: " + toIndex);
        }
    }
}
