/*
 * Immutable shadow description made of a packed color, a packed offset and a blur radius, compared
 * field by field and hashed from the same three fields. The masked constructor substitutes
 * defaults for each argument whose bit is set.
 */
package unnamed;

public final class ShadowStyle2 {
    public static final Companion Companion = new Companion(null);
    /**
     * Mask 7 sets bits 1, 2 and 4, so the zeros passed here are ignored and the color comes from
     * ColorUtils2.fromArgb.
     */
    public static final ShadowStyle2 DEFAULT = new ShadowStyle2(0, 0, 0.0f, 7, (DefaultConstructorMarker5) null);
    public final long color;
    public final long offset;
    public final float blurRadius;

    // bits of mask select which arguments fall back to their defaults
    public ShadowStyle2(long color, long offset, float blurRadius, int mask, DefaultConstructorMarker5 marker) {
        // Example: mask 6 keeps the given color but sets offset to 0 and blurRadius to 0.0f.
        this((mask & 1) != 0 ? ColorUtils2.fromArgb(4278190080L) : color, (mask & 2) != 0 ? 0L : offset, (mask & 4) != 0 ? 0.0f : blurRadius, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShadowStyle2)) {
            return false;
        }
        ShadowStyle2 other = (ShadowStyle2) obj;
        if (!ULongOps.areEqual(this.color, other.color)) {
            return false;
        }
        if (!OffsetOps.areEqual(this.offset, other.offset)) {
            return false;
        }
        // Float.compare, consistent with Float.hashCode: NaN equals itself, and 0.0f differs from -0.0f.
        return Float.compare(this.blurRadius, other.blurRadius) == 0;
    }

    @Override
    public final int hashCode() {
        // Combines all three fields with a 31 multiplier: color first, then offset through
        // HashUtils.mixLong, then the blur radius.
        int hash = Long.hashCode(this.color) * 31;
        int mixed = HashUtils.mixLong(hash, 31, this.offset);
        return Float.hashCode(this.blurRadius) + mixed;
    }

    @Override
    public final String toString() {
        return "Shadow(color=" + ColorOps.describe(this.color) + ", offset=" + OffsetOps.describe(this.offset) + ", blurRadius=" + this.blurRadius + ")";
    }

    public ShadowStyle2(long color, long offset, float blurRadius, DefaultConstructorMarker5 marker) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 marker) {
        }
    }
}
