/*
 * Wraps one long that packs two ints. Equality and hashing look only at that long, and
 * toStringImpl prints the two halves joined by " x ".
 */
package unnamed;

public final class IntSize2 {
    public static final EmptyHolder14 Companion = new EmptyHolder14(null);
    // First value in the high 32 bits, second value in the low 32 bits
    public final long packedValue;

    public IntSize2(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean equalsImpl(long j10, Object obj) {
        return (obj instanceof IntSize2) && j10 == ((IntSize2) obj).packedValue;
    }

    public static final boolean equalsImpl0(long j10, long j11) {
        return j10 == j11;
    }

    public static String toStringImpl(long j10) {
        // The high half comes from an arithmetic shift and the low half from a 32-bit mask; e.g.
        // (10L << 32) | 20 prints "10 x 20".
        return ComposeHelpers5.joinIntString((int) (j10 >> 32), " x ", (int) (j10 & 4294967295L));
    }

    @Override
    public final boolean equals(Object obj) {
        return equalsImpl(this.packedValue, obj);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return toStringImpl(this.packedValue);
    }
}
