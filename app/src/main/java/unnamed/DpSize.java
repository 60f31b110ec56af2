/*
 * Value type for a two-dimensional size, kept as one long that holds two float bit patterns. The
 * static getters take a raw packed long rather than an instance, and toString feeds them its own
 * value. Equality and hashing work on the raw bits, so two sizes are equal exactly when their
 * packed longs match.
 */
package unnamed;

public final class DpSize {
    public static final DpSizeCompanion Companion;
    public static final long Unspecified;
    // Width is packed in the high 32 bits, height in the low 32 bits.
    public final long packedValue;

    static {
        Companion = new DpSizeCompanion(null);
        Unspecified = 9205357640488583168L;
    }

    public DpSize(long j) {
        this.packedValue = j;
    }

    public static final float getHeight(long j) {
        EmptyMarker48 dpCompanion = ArrangementCompanion.COMPANION;
        return Float.intBitsToFloat(((int) (j & 0xFFFFFFFFL)));
    }

    public static final float getWidth(long j) {
        EmptyMarker48 dpCompanion = ArrangementCompanion.COMPANION;
        // The arithmetic shift brings the high 32 bits down and the int cast drops the
        // sign-extended part, leaving the width's float bits.
        return Float.intBitsToFloat(((int) (j >> 0x20)));
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof DpSize && this.packedValue == ((DpSize) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        long j = this.packedValue;
        // Unspecified is checked first, so the sentinel prints by name rather than as two decoded
        // floats.
        return j == 9205357640488583168L ? "DpSize.Unspecified" : TextHelpers.concat3(ArrangementCompanion.format(DpSize.getWidth(j)), " x ", ArrangementCompanion.format(DpSize.getHeight(j)));
    }

    /** The companion under the name other compiled callers read (set after Companion above). */
    public static final DpSizeCompanion companion = Companion;
}
