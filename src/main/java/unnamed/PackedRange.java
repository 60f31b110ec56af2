package unnamed;

public final class PackedRange {
    public PackedRange(DefaultConstructorMarker5 marker) {}

    public static long getDefault() {
        return PackedRangeValue.DEFAULT;
    }

    // Packs four 15-bit values into bits 0, 15, 30 and 45, with the flag in the sign bit
    public static long pack(int first, int second, int third, int fourth, boolean flag) {
        // Each value is masked to its low 15 bits, so 0x8001 keeps only 1. For example, pack(1, 2,
        // 0, 0, false) = 1 | 2 << 15 = 65537.
        return (long) (second & 0x7fff) << 15 | first & 0x7fff | (long) (third & 0x7fff) << 30 | (long) (fourth & 0x7fff) << 45
                | (flag ? Long.MIN_VALUE : 0L);
    }
}
