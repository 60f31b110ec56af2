/*
 * A BannerStyle whose scale ignores both inputs and returns its one float packed into both 32-bit
 * halves of a long. Equality and hashing follow that float.
 */
package unnamed;

public final class FixedScale implements BannerStyle {
    public final float value;

    public FixedScale(float value) {
        this.value = value;
    }

    @Override // unnamed.BannerStyle
    public final long scale(long j, long j2) {
        float f = this.value;
        // The raw bits go high and the masked raw bits go low, so 1.0f gives 0x3F8000003F800000.
        return ((long) Float.floatToRawIntBits(f)) << 32 | (((long) Float.floatToRawIntBits(f)) & 4294967295L);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FixedScale)) {
            return false;
        }
        // Float.compare makes NaN equal to NaN and keeps 0.0f apart from -0.0f.
        return Float.compare(this.value, ((FixedScale) obj).value) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    public final String toString() {
        return TextHelpers2.concatWithFloat("FixedScale(value=", this.value, ")");
    }
}
