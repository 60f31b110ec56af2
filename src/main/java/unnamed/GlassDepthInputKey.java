/*
 * Immutable key of blur parameters, depth, two option flags and an optional backdrop color,
 * compared by value. equals, hashCode and toString all cover the same five fields, so two keys
 * built from equal values behave as one in hashed collections.
 */
package unnamed;

public final class GlassDepthInputKey {
    public final RenderParams blur;
    public final float depth;
    public final boolean interactionOptics;
    public final boolean sharpDetail;
    public final Color2 backdropBackground;

    // Constructor with default arguments: bits of the mask select which values fall back to their defaults.
    public GlassDepthInputKey(RenderParams blur, float depth, boolean interactionOptics, boolean sharpDetail, Color2 backdropBackground, int defaultMask, ConstructorMarker marker) {
        // Only mask bits 4, 8 and 16 are checked, and blur and depth are always taken as given.
        // For example, mask 0x14 keeps sharpDetail but forces interactionOptics to false and
        // backdropBackground to null.
        this(blur, depth, (defaultMask & 4) != 0 ? false : interactionOptics, (defaultMask & 8) != 0 ? false : sharpDetail, (defaultMask & 0x10) != 0 ? null : backdropBackground, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GlassDepthInputKey)) {
            return false;
        }
        GlassDepthInputKey key = (GlassDepthInputKey) other;
        if (!ObjectChecks.areEqual(blur, key.blur)) {
            return false;
        }
        // Float.compare makes two NaN depths equal and separates 0.0f from -0.0f, unlike the ==
        // operator.
        if (Float.compare(depth, key.depth) != 0) {
            return false;
        }
        if (interactionOptics != key.interactionOptics) {
            return false;
        }
        if (sharpDetail != key.sharpDetail) {
            return false;
        }
        if (!ObjectChecks.areEqual(backdropBackground, key.backdropBackground)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null blur and a null background each contribute 0; the other fields are folded in by
        // the support helpers with multiplier 31.
        int backgroundHash = 0;
        RenderParams blur = this.blur;
        int blurHash = (blur == null ? 0 : blur.hashCode()) * 31;
        int combined = HashSupport.hashBoolean(HashSupport.hashBoolean(DataClassSupport.hashFloat(this.depth, blurHash, 31), 31, interactionOptics), 31, this.sharpDetail);
        Color2 backdropBackground = this.backdropBackground;
        if (backdropBackground != null) {
            long value = backdropBackground.value;
            UnsignedLongCompanion companion = UnsignedLong.Companion;
            // The color contributes the hash of its raw long value, added last without a further
            // multiply.
            backgroundHash = Long.hashCode(value);
        }
        return combined + backgroundHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("GlassDepthInputKey(blur=");
        builder.append(blur);
        builder.append(", depth=");
        builder.append(depth);
        builder.append(", interactionOptics=");
        // appendBooleans writes both flags with their labels, leaving the builder ready for the
        // background value.
        DataClassSupport.appendBooleans(", sharpDetail=", ", backdropBackground=", builder, interactionOptics, sharpDetail);
        return builder.append(backdropBackground).append(")").toString();
    }

    public GlassDepthInputKey(RenderParams blur, float depth, boolean interactionOptics, boolean sharpDetail, Color2 backdropBackground, ConstructorMarker marker) {
        this.blur = blur;
        this.depth = depth;
        this.interactionOptics = interactionOptics;
        this.sharpDetail = sharpDetail;
        this.backdropBackground = backdropBackground;
    }
}
