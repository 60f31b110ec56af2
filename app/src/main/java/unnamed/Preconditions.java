package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * The throw helpers of the Kotlin and Compose libraries under the names the decompiled callers use.
 * Each throwing method always throws; the callers test the condition themselves.
 */
public final class Preconditions {
    private Preconditions() {
    }

    /** Compose's throwIllegalArgumentException (a failed requirePrecondition, e.g. an invalid weight). */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** As throwIllegalArgument. */
    public static void checkArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** As throwIllegalArgument. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** As throwIllegalArgument. */
    public static void requireArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** As throwIllegalArgument. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's error(message) and a failed check/checkNotNull: IllegalStateException. */
    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    /** Compose's throwIllegalStateException (a failed checkPrecondition). */
    public static void checkFailed(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's first { ... } finding no match. */
    public static void noSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    /** A Kotlin when over a sealed type reaching no branch. */
    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    /** Okio's checkOffsetAndCount(size, offset, byteCount). */
    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
