/*
 * Holds the full set of parameters for a glass-like optical effect as one value: coordinates,
 * refraction, chromatic aberration, tone, tint and corner radii. All nineteen fields are final.
 * equals, hashCode and toString each walk them in declaration order, so two keys match only when
 * every field matches. The second constructor substitutes a default for edgeRefractionWidthPx when
 * its mask bit is set, then delegates to the first.
 */
package unnamed;

public final class GlassOpticalEffectKey {
    public final GlassCoordinates coordinates;
    public final float refractionStrength;
    public final float refractionFoldStrength;
    public final float ambientResponse;
    /**
     * A long that equals, hashCode and toString handle through ColorOpsKt,
     * GeneralUtils.hashLongCombined and ColorValue2 helpers rather than as a plain number.
     */
    public final long tint;
    public final float edgeSoftnessPx;
    public final float refractionHeightPx;
    public final float chromaticAberrationStrength;
    public final float surfaceProfile;
    public final float chromaticAberrationMode;
    public final float contrast;
    public final float whitePoint;
    public final float chromaMultiplier;
    public final float refractionScalePx;
    public final float contentNormalBlend;
    public final float fresnelExponent;
    public final CornerRadii cornerRadii;
    public final float sampleStepPx;
    /**
     * Set to -1.0F by the mask constructor when its default bit is set; otherwise it holds the
     * caller's value.
     */
    public final float edgeRefractionWidthPx;

    static {
        CornerRadii.Companion companion = CornerRadii.Companion;
    }

    /**
     * Stores each argument as given, with no validation. The trailing marker argument is ignored.
     */
    public GlassOpticalEffectKey(GlassCoordinates coordinates, float refractionStrength, float refractionFoldStrength, float ambientResponse, long tint, float edgeSoftnessPx, float refractionHeightPx, float chromaticAberrationStrength, float surfaceProfile, float chromaticAberrationMode, float contrast, float whitePoint, float chromaMultiplier, float refractionScalePx, float contentNormalBlend, float fresnelExponent, CornerRadii cornerRadii, float sampleStepPx, float edgeRefractionWidthPx, DefaultConstructorMarker5 $constructor_marker) {
        this.coordinates = coordinates;
        this.refractionStrength = refractionStrength;
        this.refractionFoldStrength = refractionFoldStrength;
        this.ambientResponse = ambientResponse;
        this.tint = tint;
        this.edgeSoftnessPx = edgeSoftnessPx;
        this.refractionHeightPx = refractionHeightPx;
        this.chromaticAberrationStrength = chromaticAberrationStrength;
        this.surfaceProfile = surfaceProfile;
        this.chromaticAberrationMode = chromaticAberrationMode;
        this.contrast = contrast;
        this.whitePoint = whitePoint;
        this.chromaMultiplier = chromaMultiplier;
        this.refractionScalePx = refractionScalePx;
        this.contentNormalBlend = contentNormalBlend;
        this.fresnelExponent = fresnelExponent;
        this.cornerRadii = cornerRadii;
        this.sampleStepPx = sampleStepPx;
        this.edgeRefractionWidthPx = edgeRefractionWidthPx;
    }

    /**
     * Only bit 18 of the mask is read (262144 = 1 << 18), which matches the position of
     * edgeRefractionWidthPx when coordinates is counted as position 0. With that bit set, the
     * width becomes -1.0F whatever was passed. With mask 0, or a mask without that bit such as 1,
     * the passed width is kept. All other parameters pass through unchanged.
     */
    public GlassOpticalEffectKey(GlassCoordinates coordinates, float refractionStrength, float refractionFoldStrength, float ambientResponse, long tint, float edgeSoftnessPx, float refractionHeightPx, float chromaticAberrationStrength, float surfaceProfile, float chromaticAberrationMode, float contrast, float whitePoint, float chromaMultiplier, float refractionScalePx, float contentNormalBlend, float fresnelExponent, CornerRadii cornerRadii, float sampleStepPx, float edgeRefractionWidthPx, int $mask0, DefaultConstructorMarker5 $constructor_marker) {
        this(coordinates, refractionStrength, refractionFoldStrength, ambientResponse, tint, edgeSoftnessPx, refractionHeightPx, chromaticAberrationStrength, surfaceProfile, chromaticAberrationMode, contrast, whitePoint, chromaMultiplier, refractionScalePx, contentNormalBlend, fresnelExponent, cornerRadii, sampleStepPx, ($mask0 & 262144) != 0 ? -1.0F : edgeRefractionWidthPx, null);
    }

    /**
     * Float fields are compared with Float.compare, not ==, so NaN matches NaN and 0.0F does not
     * match -0.0F. coordinates and cornerRadii go through ObjectsUtil.equal. The comparison stops
     * at the first mismatch.
     */
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof GlassOpticalEffectKey)) {
            return false;
        } else {
            GlassOpticalEffectKey that = (GlassOpticalEffectKey)other;
            if(!ObjectsUtil.equal(coordinates, that.coordinates)) {
                return false;
            } else if(Float.compare(refractionStrength, that.refractionStrength) != 0) {
                return false;
            } else if(Float.compare(refractionFoldStrength, that.refractionFoldStrength) != 0) {
                return false;
            } else if(Float.compare(ambientResponse, that.ambientResponse) != 0) {
                return false;
            } else {
                long otherTint = that.tint;
                HslColorUtils colorSpace = ColorValue2.colorSpace;
                // Tint equality is decided by ColorOpsKt.equalsImpl on the two longs.
                if(!ColorOpsKt.equalsImpl(tint, otherTint)) {
                    return false;
                } else if(Float.compare(edgeSoftnessPx, that.edgeSoftnessPx) != 0) {
                    return false;
                } else if(Float.compare(refractionHeightPx, that.refractionHeightPx) != 0) {
                    return false;
                } else if(Float.compare(chromaticAberrationStrength, that.chromaticAberrationStrength) != 0) {
                    return false;
                } else if(Float.compare(surfaceProfile, that.surfaceProfile) != 0) {
                    return false;
                } else if(Float.compare(chromaticAberrationMode, that.chromaticAberrationMode) != 0) {
                    return false;
                } else if(Float.compare(contrast, that.contrast) != 0) {
                    return false;
                } else if(Float.compare(whitePoint, that.whitePoint) != 0) {
                    return false;
                } else if(Float.compare(chromaMultiplier, that.chromaMultiplier) != 0) {
                    return false;
                } else if(Float.compare(refractionScalePx, that.refractionScalePx) != 0) {
                    return false;
                } else if(Float.compare(contentNormalBlend, that.contentNormalBlend) != 0) {
                    return false;
                } else if(Float.compare(fresnelExponent, that.fresnelExponent) != 0) {
                    return false;
                } else if(!ObjectsUtil.equal(cornerRadii, that.cornerRadii)) {
                    return false;
                } else if(Float.compare(sampleStepPx, that.sampleStepPx) != 0) {
                    return false;
                } else {
                    return Float.compare(edgeRefractionWidthPx, that.edgeRefractionWidthPx) == 0;
                }
            }
        }
    }

    /**
     * Folds the fields in the same order as equals, passing 31 as the multiplier at each step.
     * coordinates.hashCode and cornerRadii.hashCode are called directly, so those two fields must
     * be non-null here.
     */
    public int hashCode() {
        int result = coordinates.hashCode() * 31;
        result = ComposeUtilsKt.hashFloat(refractionStrength, result, 31);

        result = ComposeUtilsKt.hashFloat(refractionFoldStrength, result, 31);
        result = ComposeUtilsKt.hashFloat(ambientResponse, result, 31);
        HslColorUtils colorSpace = ColorValue2.colorSpace;
        ScopeHolder5 colorSpaceHolder = ColorOpsKt.colorSpaceHolder;

        // tint is mixed in through hashLongCombined between ambientResponse and edgeSoftnessPx,
        // the same position it has in equals.
        result = ComposeUtilsKt.hashFloat(edgeSoftnessPx, GeneralUtils.hashLongCombined(result, 31, tint), 31);

        result = ComposeUtilsKt.hashFloat(refractionHeightPx, result, 31);
        result = ComposeUtilsKt.hashFloat(chromaticAberrationStrength, result, 31);
        result = ComposeUtilsKt.hashFloat(surfaceProfile, result, 31);
        result = ComposeUtilsKt.hashFloat(chromaticAberrationMode, result, 31);
        result = ComposeUtilsKt.hashFloat(contrast, result, 31);
        result = ComposeUtilsKt.hashFloat(whitePoint, result, 31);
        result = ComposeUtilsKt.hashFloat(chromaMultiplier, result, 31);
        result = ComposeUtilsKt.hashFloat(refractionScalePx, result, 31);
        result = ComposeUtilsKt.hashFloat(contentNormalBlend, result, 31);
        result = ComposeUtilsKt.hashFloat(fresnelExponent, result, 31);
        // The one object field in the middle of the chain is added by hand and then multiplied by
        // 31.
        result += cornerRadii.hashCode();
        result *= 31;
        result = ComposeUtilsKt.hashFloat(sampleStepPx, result, 31);
        // The last field is added without a further multiply, which closes the chain.
        return result + Float.hashCode(edgeRefractionWidthPx);
    }

    /**
     * Builds the class name followed by field=value entries in declaration order. Runs of float
     * values and their labels are handed to appendFloatParts, and the last field with the closing
     * parenthesis to NavigationUtils.appendFloat.
     */
    public String toString() {
        // tint is formatted by ColorValue2.toStringImpl rather than printed as a raw long.
        String tintText = ColorValue2.toStringImpl(tint);
        StringBuilder builder = new StringBuilder("GlassOpticalEffectKey(coordinates=");
        builder.append(coordinates);
        builder.append(", refractionStrength=");
        builder.append(refractionStrength);
        builder.append(", refractionFoldStrength=");
        ComposeHelpers5.appendFloatParts(builder, refractionFoldStrength, ", ambientResponse=", ambientResponse, ", tint=");
        builder.append(tintText);
        builder.append(", edgeSoftnessPx=");
        builder.append(edgeSoftnessPx);
        builder.append(", refractionHeightPx=");
        ComposeHelpers5.appendFloatParts(builder, refractionHeightPx, ", chromaticAberrationStrength=", chromaticAberrationStrength, ", surfaceProfile=");
        ComposeHelpers5.appendFloatParts(builder, surfaceProfile, ", chromaticAberrationMode=", chromaticAberrationMode, ", contrast=");
        ComposeHelpers5.appendFloatParts(builder, contrast, ", whitePoint=", whitePoint, ", chromaMultiplier=");
        ComposeHelpers5.appendFloatParts(builder, chromaMultiplier, ", refractionScalePx=", refractionScalePx, ", contentNormalBlend=");
        ComposeHelpers5.appendFloatParts(builder, contentNormalBlend, ", fresnelExponent=", fresnelExponent, ", cornerRadii=");
        builder.append(cornerRadii);
        builder.append(", sampleStepPx=");
        builder.append(sampleStepPx);
        builder.append(", edgeRefractionWidthPx=");
        return NavigationUtils.appendFloat(builder, edgeRefractionWidthPx, ")");
    }
}
