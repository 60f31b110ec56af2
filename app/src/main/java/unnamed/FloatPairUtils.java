package unnamed;

public abstract class FloatPairUtils {
    public static final int ZERO = 0;

    static {
        Float.floatToRawIntBits(1.0F);
        Float.floatToRawIntBits(1.0F);
        int defaultFlags = NanBitsHolder.DEFAULT_FLAGS;
    }

    // Reads both 32-bit halves as floats and packs their raw bits back into one long.
    public static final long repackFloatHalves(long v) {
        float high = Float.intBitsToFloat((int) (v >> 32));
        float low = Float.intBitsToFloat((int) (v & 0xffffffffL));
        // Unlike floatToIntBits, floatToRawIntBits does not collapse NaNs to one canonical
        // pattern.
        long highBits = Float.floatToRawIntBits(high);
        // The low half is masked because a negative int would sign-extend. For example, 0x80000000
        // would otherwise become 0xFFFFFFFF80000000 and overwrite the high half.
        return Float.floatToRawIntBits(low) & 0xffffffffL | highBits << 32;
    }
}
