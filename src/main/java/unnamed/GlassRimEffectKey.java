/*
 * Immutable holder for eight rim-effect parameters, whose equals, hashCode and toString all cover
 * the same eight fields. Floats are compared with Float.compare, while the packed longs edgeShadow
 * and lightPosition go through their own equality and display helpers.
 */
package unnamed;

public final class GlassRimEffectKey {

    public final long edgeShadow;
    public final GlassCoordinates coordinates;

    public final float specularIntensity;

    public final float specularExponent;

    public final float edgeSoftnessPx;

    public final CornerRadii cornerRadii;

    public final long lightPosition;

    public final float sampleStepPx;

    static {
        CornerRadii.Companion companion = CornerRadii.Companion;
    }

    /**
     * Stores the arguments without checks; edgeShadow comes third in the argument list.
     * coordinates and cornerRadii must be non-null, because equals and hashCode call methods on
     * them.
     */
    public GlassRimEffectKey(GlassCoordinates coordinates, float specularIntensity, long edgeShadow, float specularExponent, float edgeSoftnessPx, CornerRadii cornerRadii, long lightPosition, float sampleStepPx, ConstructorMarker marker) {
        this.coordinates = coordinates;
        this.specularIntensity = specularIntensity;
        this.edgeShadow = edgeShadow;
        this.specularExponent = specularExponent;
        this.edgeSoftnessPx = edgeSoftnessPx;
        this.cornerRadii = cornerRadii;
        this.lightPosition = lightPosition;
        this.sampleStepPx = sampleStepPx;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GlassRimEffectKey)) {
            return false;
        }
        GlassRimEffectKey glassRimEffectKey = (GlassRimEffectKey) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, so keys
        // differing only in the sign of zero are unequal.
        if (!this.coordinates.equals(glassRimEffectKey.coordinates) || Float.compare(this.specularIntensity, glassRimEffectKey.specularIntensity) != 0) {
            return false;
        }
        long j = this.edgeShadow;
        long j2 = glassRimEffectKey.edgeShadow;
        HslColorUtils hslColorUtils = ColorValues.Companion;
        // edgeShadow is compared with ColorOpsKt.equalsPacked and lightPosition with
        // PackedOffsets.equalsPacked, not with ==.
        return ColorOpsKt.equalsPacked(j, j2) && Float.compare(this.specularExponent, glassRimEffectKey.specularExponent) == 0 && Float.compare(this.edgeSoftnessPx, glassRimEffectKey.edgeSoftnessPx) == 0 && this.cornerRadii.equals(glassRimEffectKey.cornerRadii) && PackedOffsets.equalsPacked(this.lightPosition, glassRimEffectKey.lightPosition) && Float.compare(this.sampleStepPx, glassRimEffectKey.sampleStepPx) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in this order: coordinates, specularIntensity,
        // edgeShadow, specularExponent, edgeSoftnessPx, cornerRadii, lightPosition.
        // Float.hashCode(sampleStepPx) is added last without a multiplier.
        int iHashFloat = ComposeUtilsKt.hashFloat(this.specularIntensity, this.coordinates.hashCode() * 31, 31);
        HslColorUtils hslColorUtils = ColorValues.Companion;
        ColorOpsCompanion colorOpsCompanion = ColorOpsKt.Companion;
        int iC = GeneralUtils.hashLong(iHashFloat, 31, this.edgeShadow);
        int iHashFloat2 = ComposeUtilsKt.hashFloat(this.edgeSoftnessPx, ComposeUtilsKt.hashFloat(this.specularExponent, iC, 31), 31);
        PackedOffsetsCompanion offsetsCompanion = PackedOffsets.Companion;
        // Float.hashCode uses floatToIntBits, which matches the NaN and signed-zero behaviour of
        // Float.compare used in equals.
        return Float.hashCode(this.sampleStepPx) + GeneralUtils.hashLong((this.cornerRadii.hashCode() + iHashFloat2) * 31, 31, this.lightPosition);
    }

    @Override
    public final String toString() {
        // The packed longs are rendered through ColorValues.toDisplayString and
        // PackedOffsets.toDisplayString, not as raw numbers.
        return "GlassRimEffectKey(coordinates=" + this.coordinates + ", specularIntensity=" + this.specularIntensity + ", edgeShadow=" + ColorValues.toDisplayString(this.edgeShadow) + ", specularExponent=" + this.specularExponent + ", edgeSoftnessPx=" + this.edgeSoftnessPx + ", cornerRadii=" + this.cornerRadii + ", lightPosition=" + PackedOffsets.toDisplayString(this.lightPosition) + ", sampleStepPx=" + this.sampleStepPx + ")";
    }
}
