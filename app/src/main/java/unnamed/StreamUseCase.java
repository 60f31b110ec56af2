/*
 * Wraps a single long in an immutable value object whose equality and hash code depend only on
 * that long. Two static constants hold the values 1 and 3.
 */
package unnamed;

public final class StreamUseCase {
    public static final ConstructorMarker2 Companion = new ConstructorMarker2(null);
    public static final long VALUE_ONE;
    public static final long VALUE_THREE;
    public final long value;

    static {
        VALUE_ONE = 1L;
        VALUE_THREE = 3L;
    }

    public StreamUseCase(long value) {
        this.value = value;
    }

    /**
     * Compares two raw longs directly, without wrapping either in an instance.
     */
    public static final boolean valuesEqual(long l, long l1) {
        return l == l1;
    }

    /**
     * Any argument that is not a StreamUseCase, including null, fails the instanceof check and
     * yields false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof StreamUseCase) {
            long other = ((StreamUseCase) obj).value;
            if (this.value == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public final String toString() {
        return "StreamUseCase(value=" + value + ")";
    }
}
