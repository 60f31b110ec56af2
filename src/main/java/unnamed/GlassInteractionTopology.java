/*
 * An immutable value of two flags and a float, with field-wise equality, matching hashing and a
 * descriptive string.
 */
package unnamed;

public final class GlassInteractionTopology {
    public final boolean hasOptics;
    public final boolean hasLighting;
    public final float maxRefractionMultiplier;

    public GlassInteractionTopology(boolean hasOptics, boolean hasLighting, float maxRefractionMultiplier) {
        this.hasOptics = hasOptics;
        this.hasLighting = hasLighting;
        this.maxRefractionMultiplier = maxRefractionMultiplier;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GlassInteractionTopology)) return false;

        GlassInteractionTopology other = (GlassInteractionTopology) o;
        if (this.hasOptics != other.hasOptics) return false;
        if (this.hasLighting != other.hasLighting) return false;
        // Float.compare treats NaN as equal to NaN and separates 0.0 from -0.0, which == would
        // not.
        return Float.compare(this.maxRefractionMultiplier, other.maxRefractionMultiplier) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash mixes both flags, then adds Float.hashCode, so instances that are equal under
        // Float.compare hash the same.
        int hash = HashUtils.combine(Boolean.hashCode(this.hasOptics) * 31, 31, this.hasLighting);

        return Float.hashCode(this.maxRefractionMultiplier) + hash;
    }

    @Override
    public final String toString() {
        // The first two fields are joined to their labels by a helper; the float and the closing
        // parenthesis are appended next.
        String str2 = GeneralUtils.buildBooleanString("GlassInteractionTopology(hasOptics=", ", hasLighting=", ", maxRefractionMultiplier=", hasOptics, hasLighting);
        String str3 = NavigationUtils.appendFloat(str2, maxRefractionMultiplier, ")");

        return str3;
    }
}
