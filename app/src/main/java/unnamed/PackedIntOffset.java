/*
 * Stores two 32-bit ints in one long, the first value in the high half and the second in the low
 * half. Static helpers unpack, combine and format the packed values, and the wrapper class
 * compares and hashes by the packed bits. Arithmetic works on each half separately, so overflow in
 * one half wraps within that int and never carries into the other.
 */
package unnamed;

public final class PackedIntOffset {
    public static final EmptyHolder14 Companion = new EmptyHolder14(null);
    // Both halves set to Integer.MAX_VALUE.
    public static final long Unspecified = pack(Integer.MAX_VALUE, Integer.MAX_VALUE);
    public final long packedValue;

    public PackedIntOffset(long j) {
        this.packedValue = j;
    }

    // Bit 0 of the mask keeps the first value, bit 1 the second.
    public static long copy(int i, int i2, int i3, long j) {
        // Example: copy(7, 9, 1, pack(3, 4)) takes 3 from the packed value, keeps 9 and returns
        // pack(3, 9).
        if ((i3 & 1) != 0) {
            i = (int) (j >> 32);
        }
        if ((i3 & 2) != 0) {
            i2 = (int) (j & 4294967295L);
        }
        return pack(i, i2);
    }

    public static final boolean equalsValues(long j, long j2) {
        return j == j2;
    }

    public static final long minus(long j, long j2) {
        return pack(((int) (j >> 32)) - ((int) (j2 >> 32)), ((int) (j & 4294967295L)) - ((int) (4294967295L & j2)));
    }

    public static final long plus(long j, long j2) {
        return pack(((int) (j >> 32)) + ((int) (j2 >> 32)), ((int) (j & 4294967295L)) + ((int) (4294967295L & j2)));
    }

    // The first value goes into the high 32 bits, the second into the low 32 bits.
    public static final long pack(int i, int i2) {
        // Masking the second value stops a negative int's sign bits from overwriting the high
        // half; for example, pack(1, -1) is 0x00000001FFFFFFFF.
        return (((long) i2) & 4294967295L) | (((long) i) << 32);
    }

    public static String format(long j) {
        return StringUtils4.concatIntsAndStrings((int) (j >> 32), (int) (j & 4294967295L), "(", ", ", ")");
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof PackedIntOffset) && this.packedValue == ((PackedIntOffset) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return format(this.packedValue);
    }
}
