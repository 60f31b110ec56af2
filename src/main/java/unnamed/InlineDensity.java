/*
 * Packs density and font scale as raw float bits into one long, with density in the high half and
 * fontScale in the low half, and formats such a long back into text.
 */
package unnamed;

public abstract class InlineDensity {

    public static long pack(final float density, final float fontScale) {
        long n = (long) Float.floatToRawIntBits(density) << 32;
        // The mask stops a negative fontScale bit pattern from sign-extending over the density
        // half.
        return (Float.floatToRawIntBits(fontScale) & 0xFFFFFFFFL) | n;
    }

    public static final InlineDensityCompanion Companion = new InlineDensityCompanion(null);

    public static String toDisplayString(long $this) {
        return "InlineDensity(density=" + Float.intBitsToFloat((int) ($this >> 32)) + ", fontScale=" + Float.intBitsToFloat((int) ($this & 0xFFFFFFFFL)) + ")";
    }

    public static final long Unspecified = pack(Float.NaN, Float.NaN);
}
