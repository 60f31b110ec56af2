/*
 * Wraps a long pointer id so that equality, hashing and text are all derived from value alone.
 */
package unnamed;

public final class PointerId {
    public final long value;
    public PointerId(long value) {
        this.value = value;
    }
    @Override public boolean equals(Object obj) {
        if (!(obj instanceof PointerId)) {
            return false;
        }
        // equalsImpl repeats the type check and compares the raw longs.
        boolean nullableEquals = equalsImpl(this.value, obj);
        return nullableEquals;
    }
    @Override public int hashCode() {
        long j = this.value;
        return Long.hashCode(j);

    }
    @Override public String toString() {
        long j = this.value;
        // Formats value between the "PointerId(value=" prefix and the ")" suffix.
        return stringImpl(j);
    }

    public static boolean equalsImpl(long v1, Object other) {
        if (other instanceof PointerId) {
            PointerId pointerID = (PointerId) other;
            return v1 == pointerID.value;
        }
        return false;
    }
    public static String stringImpl(long j) {
        return ComposeHelpers5.concatLongPair(j, "PointerId(value=", ")");
    }
    /**
     * Compares two raw ids directly, with neither of them boxed into a PointerId.
     */
    public static final boolean equalsImpl0 (long v5, long j) {
        return (v5 == j);
    }
 }
