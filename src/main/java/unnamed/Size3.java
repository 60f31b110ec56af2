/*
 * Value wrapper plus static helpers for a size stored as two float bit patterns in one long. The
 * static methods take raw packed longs, and the instance methods delegate to them.
 */
package unnamed;

// Packs the width into the high 32 bits and the height into the low 32 bits.
public final class Size3 {
    public static final PixelOffset Companion = new PixelOffset(null);
    /**
     * Sentinel packed value: isEmpty treats it as empty and toStringImpl prints it by name.
     */
    public static final long Unspecified = 9205357640488583168L;
    public final long packedValue;

    public Size3(long j) {
        this.packedValue = j;
    }

    public static final boolean equalsImpl(long j, long j2) {
        return j == j2;
    }

    public static final float getHeight(long j) {
        return Float.intBitsToFloat((int) (j & 4294967295L));
    }

    public static final float getMinDimension(long j) {
        // The 0x7fffffff masks clear each sign bit, so the minimum is taken over absolute values;
        // width -3 and height 2 give 2.
        return Math.min(Float.intBitsToFloat((int) (j >> 32 & 0x7fffffffL)),
                Float.intBitsToFloat((int) (j & 0x7fffffffL)));
    }

    public static final float getWidth(long j) {
        return Float.intBitsToFloat((int) (j >> 32));
    }

    public static final boolean isEmpty(long j) {
        // The non-short-circuit | evaluates every test. NaN dimensions compare false, so they do
        // not make a size empty.
        return j == 9205357640488583168L | Float.intBitsToFloat((int) (j >> 32)) <= 0.0F
                | Float.intBitsToFloat((int) (j & 4294967295L)) <= 0.0F;
    }

    public static final long times(long j, float f) {
        float width = Float.intBitsToFloat((int) (j >> 32)) * f;
        float height = Float.intBitsToFloat((int) (j & 4294967295L)) * f;
        // Masking the height bits stops sign extension from overwriting the width half. For
        // example, Size(2, 3) times 1.5 packs 3 and 4.5.
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 4294967295L;
    }

    public static String toStringImpl(long j) {
        if (j != 9205357640488583168L) {
            return StringBuilders.concat("Size(", GraphicsLayerTarget.formatFloat(Float.intBitsToFloat((int) (j >> 32))), ", ",
                    GraphicsLayerTarget.formatFloat(Float.intBitsToFloat((int) (j & 4294967295L))), ")");
        }
        return "Size.Unspecified";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Size3) {
            long other = ((Size3) obj).packedValue;
            // Compares raw bits, so sizes holding 0.0 and -0.0 are unequal.
            if (this.packedValue == other) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        long j = this.packedValue;
        // Folds the two halves together, the same as Long.hashCode.
        return (int) (j ^ (j >>> 32));
    }

    public final String toString() {
        return toStringImpl(this.packedValue);
    }
}
