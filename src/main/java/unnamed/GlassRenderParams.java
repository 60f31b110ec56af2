/*
 * Immutable value object holding the parameters of a glass-style rendering effect. It carries
 * geometry (coordinates and corner radii), three longs treated as colors, one long light position,
 * and a long run of float tunables for refraction, blur, lighting, chromatic aberration and tone.
 * equals and hashCode both cover all 29 fields in the same order, and toString prints them in
 * constructor-parameter order. The second constructor swaps fixed defaults into the last two
 * floats according to a bitmask and then delegates to the first, which performs the only null
 * checks.
 */
package unnamed;

public final class GlassRenderParams {
    /**
     * Required: the primary constructor rejects a null value.
     */
    public final CornerRadii cornerRadii;
    public final GlassCoordinates coordinates;
    /**
     * Packed color value: compared with ColorOpsKt.colorsEqual and printed through
     * ColorValue2.formatColor, the same as edgeShadow and tint.
     */
    public final long backgroundColor;
    public final float ambientResponse;
    /**
     * Packed long that is not treated as a color: it is compared with Amount4.longsEqual and
     * printed through Amount4.formatLong.
     */
    public final long lightPosition;
    public final float specularIntensity;
    public final long edgeShadow;
    public final float blurSigmaPx;
    public final float depth;
    public final float blurRadiusPx;
    public final long tint;
    public final float refractionFoldStrength;
    public final float chromaticAberrationStrength;
    public final float refractionDetailIntensity;
    public final float refractionStrength;
    public final float contentNormalBlend;
    public final float specularExponent;
    public final float surfaceProfile;
    public final float chromaticAberrationMode;
    public final float contrast;
    public final float chromaMultiplier;
    public final float whitePoint;
    public final float refractionHeightPx;
    public final float edgeSoftnessPx;
    public final float fresnelExponent;
    public final float sampleStepPx;
    public final float refractionScalePx;
    public final float edgeRefractionWidthPx;
    /**
     * The only reference field that may be null; equals and hashCode both handle null here, and a
     * null value hashes as 0.
     */
    public final ProgressiveData progressive;

    static {
        // Reading this static field makes the JVM initialize CornerRadii whenever this class is
        // initialized.
        CornerRadii.Companion companion = CornerRadii.Companion;
    }

    /**
     * Stores every argument unchanged, with no range checks or clamping; the trailing marker is
     * ignored.
     */
    public GlassRenderParams(GlassCoordinates coordinates, float refractionStrength, float refractionFoldStrength, float specularIntensity, long edgeShadow, float depth, float ambientResponse, long backgroundColor, long tint, float edgeSoftnessPx, float blurRadiusPx, float blurSigmaPx, ProgressiveData progressive, float refractionHeightPx, float chromaticAberrationStrength, float surfaceProfile, float chromaticAberrationMode, float contrast, float whitePoint, float chromaMultiplier, float refractionScalePx, float contentNormalBlend, float specularExponent, float fresnelExponent, CornerRadii cornerRadii, long lightPosition, float sampleStepPx, float refractionDetailIntensity, float edgeRefractionWidthPx, DefaultConstructorMarker5 marker) {
        // getClass throws NullPointerException for a null coordinates or cornerRadii before any
        // field is assigned.
        coordinates.getClass();
        cornerRadii.getClass();
        this.coordinates = coordinates;
        this.refractionStrength = refractionStrength;
        this.refractionFoldStrength = refractionFoldStrength;
        this.specularIntensity = specularIntensity;
        this.edgeShadow = edgeShadow;
        this.depth = depth;
        this.ambientResponse = ambientResponse;
        this.backgroundColor = backgroundColor;
        this.tint = tint;
        this.edgeSoftnessPx = edgeSoftnessPx;
        this.blurRadiusPx = blurRadiusPx;
        this.blurSigmaPx = blurSigmaPx;
        this.progressive = progressive;
        this.refractionHeightPx = refractionHeightPx;
        this.chromaticAberrationStrength = chromaticAberrationStrength;
        this.surfaceProfile = surfaceProfile;
        this.chromaticAberrationMode = chromaticAberrationMode;
        this.contrast = contrast;
        this.whitePoint = whitePoint;
        this.chromaMultiplier = chromaMultiplier;
        this.refractionScalePx = refractionScalePx;
        this.contentNormalBlend = contentNormalBlend;
        this.specularExponent = specularExponent;
        this.fresnelExponent = fresnelExponent;
        this.cornerRadii = cornerRadii;
        this.lightPosition = lightPosition;
        this.sampleStepPx = sampleStepPx;
        this.refractionDetailIntensity = refractionDetailIntensity;
        this.edgeRefractionWidthPx = edgeRefractionWidthPx;
    }

    // Applies defaults for refractionDetailIntensity and edgeRefractionWidthPx when their mask bits are set
    public GlassRenderParams(GlassCoordinates coordinates, float refractionStrength, float refractionFoldStrength, float specularIntensity, long edgeShadow, float depth, float ambientResponse, long backgroundColor, long tint, float edgeSoftnessPx, float blurRadiusPx, float blurSigmaPx, ProgressiveData progressive, float refractionHeightPx, float chromaticAberrationStrength, float surfaceProfile, float chromaticAberrationMode, float contrast, float whitePoint, float chromaMultiplier, float refractionScalePx, float contentNormalBlend, float specularExponent, float fresnelExponent, CornerRadii cornerRadii, long lightPosition, float sampleStepPx, float refractionDetailIntensity, float edgeRefractionWidthPx, int defaultsMask, DefaultConstructorMarker5 marker) {
        // Bit 0x8000000 (bit 27) swaps in 0.76 for refractionDetailIntensity, and bit 0x10000000
        // (bit 28) swaps in -1.0 for edgeRefractionWidthPx. All other bits are ignored, so a mask
        // of 0x18000000 replaces both passed values and a mask of 0 keeps them.
        this(coordinates, refractionStrength, refractionFoldStrength, specularIntensity, edgeShadow, depth, ambientResponse, backgroundColor, tint, edgeSoftnessPx, blurRadiusPx, blurSigmaPx, progressive, refractionHeightPx, chromaticAberrationStrength, surfaceProfile, chromaticAberrationMode, contrast, whitePoint, chromaMultiplier, refractionScalePx, contentNormalBlend, specularExponent, fresnelExponent,
                cornerRadii, lightPosition, sampleStepPx, (defaultsMask & 0x8000000) != 0 ? 0.76F : refractionDetailIntensity, (defaultsMask & 0x10000000) != 0 ? -1.0F : edgeRefractionWidthPx, null);
    }

    /**
     * Identity returns early; null or any object that is not a GlassRenderParams compares unequal.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GlassRenderParams)) return false;
        GlassRenderParams that = (GlassRenderParams) other;
        ColorCompanion colorCompanion = ColorValue2.Companion;

        // Unlike ==, Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, so
        // two params that differ only in the sign of a zero are unequal. Reference fields go
        // through ObjectsUtil.equal, the three color longs through colorsEqual, and lightPosition
        // through longsEqual.
        return ObjectsUtil.equal(this.coordinates, that.coordinates) &&
               Float.compare(this.refractionStrength, that.refractionStrength) == 0 &&
               Float.compare(this.refractionFoldStrength, that.refractionFoldStrength) == 0 &&
               Float.compare(this.specularIntensity, that.specularIntensity) == 0 &&
               ColorOpsKt.colorsEqual(this.edgeShadow, that.edgeShadow) &&
               Float.compare(this.depth, that.depth) == 0 &&
               Float.compare(this.ambientResponse, that.ambientResponse) == 0 &&
               ColorOpsKt.colorsEqual(this.backgroundColor, that.backgroundColor) &&
               ColorOpsKt.colorsEqual(this.tint, that.tint) &&
               Float.compare(this.edgeSoftnessPx, that.edgeSoftnessPx) == 0 &&
               Float.compare(this.blurRadiusPx, that.blurRadiusPx) == 0 &&
               Float.compare(this.blurSigmaPx, that.blurSigmaPx) == 0 &&
               ObjectsUtil.equal(this.progressive, that.progressive) &&
               Float.compare(this.refractionHeightPx, that.refractionHeightPx) == 0 &&
               Float.compare(this.chromaticAberrationStrength, that.chromaticAberrationStrength) == 0 &&
               Float.compare(this.surfaceProfile, that.surfaceProfile) == 0 &&
               Float.compare(this.chromaticAberrationMode, that.chromaticAberrationMode) == 0 &&
               Float.compare(this.contrast, that.contrast) == 0 &&
               Float.compare(this.whitePoint, that.whitePoint) == 0 &&
               Float.compare(this.chromaMultiplier, that.chromaMultiplier) == 0 &&
               Float.compare(this.refractionScalePx, that.refractionScalePx) == 0 &&
               Float.compare(this.contentNormalBlend, that.contentNormalBlend) == 0 &&
               Float.compare(this.specularExponent, that.specularExponent) == 0 &&
               Float.compare(this.fresnelExponent, that.fresnelExponent) == 0 &&
               ObjectsUtil.equal(this.cornerRadii, that.cornerRadii) &&
               Amount4.longsEqual(this.lightPosition, that.lightPosition) &&
               Float.compare(this.sampleStepPx, that.sampleStepPx) == 0 &&
               Float.compare(this.refractionDetailIntensity, that.refractionDetailIntensity) == 0 &&
               Float.compare(this.edgeRefractionWidthPx, that.edgeRefractionWidthPx) == 0;
    }

    /**
     * Folds the same 29 fields as equals, in the same order, into a running int with 31 as the
     * multiplier. A field added to or removed from one method needs the same change in the other.
     */
    public final int hashCode() {
        ColorCompanion colorCompanion = ColorValue2.Companion;
        ScopeHolder5 scope = ColorOpsKt.DEFAULT;

        // Seeds the hash with the coordinates hash times 31; the constructor guarantees
        // coordinates is non-null.
        int result = this.coordinates.hashCode() * 31;
        result = ComposeUtilsKt.hashFloat(this.refractionStrength, result, 31);
        result = ComposeUtilsKt.hashFloat(this.refractionFoldStrength, result, 31);
        result = ComposeUtilsKt.hashFloat(this.specularIntensity, result, 31);
        // The color longs go through GeneralUtils.hashLongCombined, the same helper used for
        // lightPosition, while floats go through ComposeUtilsKt.hashFloat.
        result = GeneralUtils.hashLongCombined(result, 31, this.edgeShadow);
        result = ComposeUtilsKt.hashFloat(this.depth, result, 31);
        result = ComposeUtilsKt.hashFloat(this.ambientResponse, result, 31);
        result = GeneralUtils.hashLongCombined(result, 31, this.backgroundColor);
        result = GeneralUtils.hashLongCombined(result, 31, this.tint);
        result = ComposeUtilsKt.hashFloat(this.edgeSoftnessPx, result, 31);
        result = ComposeUtilsKt.hashFloat(this.blurRadiusPx, result, 31);
        result = ComposeUtilsKt.hashFloat(this.blurSigmaPx, result, 31);
        // Reference fields are added by hand and multiplied by 31 in a separate step; a null
        // progressive adds 0.
        result = result + (this.progressive == null ? 0 : this.progressive.hashCode());
        result = result * 31;

        result = ComposeUtilsKt.hashFloat(this.refractionHeightPx, result, 31);
        result = ComposeUtilsKt.hashFloat(this.chromaticAberrationStrength, result, 31);
        result = ComposeUtilsKt.hashFloat(this.surfaceProfile, result, 31);
        result = ComposeUtilsKt.hashFloat(this.chromaticAberrationMode, result, 31);
        result = ComposeUtilsKt.hashFloat(this.contrast, result, 31);
        result = ComposeUtilsKt.hashFloat(this.whitePoint, result, 31);
        result = ComposeUtilsKt.hashFloat(this.chromaMultiplier, result, 31);
        result = ComposeUtilsKt.hashFloat(this.refractionScalePx, result, 31);
        result = ComposeUtilsKt.hashFloat(this.contentNormalBlend, result, 31);
        result = ComposeUtilsKt.hashFloat(this.specularExponent, result, 31);
        result = ComposeUtilsKt.hashFloat(this.fresnelExponent, result, 31);
        // cornerRadii is non-null by construction, so its hashCode is called without a null guard.
        result = this.cornerRadii.hashCode() + result;
        result = result * 31;

        AmountCompanion amountCompanion = Amount4.Companion;
        result = GeneralUtils.hashLongCombined(result, 31, this.lightPosition);
        result = ComposeUtilsKt.hashFloat(this.sampleStepPx, result, 31);
        result = ComposeUtilsKt.hashFloat(this.refractionDetailIntensity, result, 31);
        // The last field is added with no further multiply, which ends the chain.
        return Float.hashCode(this.edgeRefractionWidthPx) + result;
    }

    /**
     * The three colors and the light position are formatted first through their helpers; every
     * other field is appended as a float or an object.
     */
    public String toString() {
        String edgeShadowColorStr = ColorValue2.formatColor(this.edgeShadow);
        String backgroundColorStr = ColorValue2.formatColor(this.backgroundColor);
        String tintColorStr = ColorValue2.formatColor(this.tint);
        String lightPositionStr = Amount4.formatLong(this.lightPosition);

        // Output has the shape GlassRenderParams(coordinates=..., refractionStrength=..., ...,
        // edgeRefractionWidthPx=...).
        StringBuilder sb = new StringBuilder("GlassRenderParams(coordinates=");
        sb.append(this.coordinates);
        sb.append(", refractionStrength=");
        sb.append(this.refractionStrength);
        sb.append(", refractionFoldStrength=");
        // Each appendFloatParts call takes a float, the label after it, a second float and the
        // next label. After this call the builder already ends with ", edgeShadow=", so only the
        // color text follows.
        ComposeHelpers5.appendFloatParts(sb, this.refractionFoldStrength, ", specularIntensity=", this.specularIntensity, ", edgeShadow=");
        sb.append(edgeShadowColorStr);
        sb.append(", depth=");
        sb.append(this.depth);
        sb.append(", ambientResponse=");
        sb.append(this.ambientResponse);
        sb.append(", backgroundColor=");
        sb.append(backgroundColorStr);
        sb.append(", tint=");
        sb.append(tintColorStr);
        sb.append(", edgeSoftnessPx=");
        sb.append(this.edgeSoftnessPx);
        sb.append(", blurRadiusPx=");
        // Same pattern: writes blurRadiusPx, the blurSigmaPx label and value, then the progressive
        // label.
        ComposeHelpers5.appendFloatParts(sb, this.blurRadiusPx, ", blurSigmaPx=", this.blurSigmaPx, ", progressive=");
        sb.append(this.progressive);
        sb.append(", refractionHeightPx=");
        sb.append(this.refractionHeightPx);
        sb.append(", chromaticAberrationStrength=");
        // These chained calls cover two floats each, from chromaticAberrationStrength through
        // fresnelExponent, and each leaves the next label open.
        ComposeHelpers5.appendFloatParts(sb, this.chromaticAberrationStrength, ", surfaceProfile=", this.surfaceProfile, ", chromaticAberrationMode=");
        ComposeHelpers5.appendFloatParts(sb, this.chromaticAberrationMode, ", contrast=", this.contrast, ", whitePoint=");
        ComposeHelpers5.appendFloatParts(sb, this.whitePoint, ", chromaMultiplier=", this.chromaMultiplier, ", refractionScalePx=");
        ComposeHelpers5.appendFloatParts(sb, this.refractionScalePx, ", contentNormalBlend=", this.contentNormalBlend, ", specularExponent=");
        ComposeHelpers5.appendFloatParts(sb, this.specularExponent, ", fresnelExponent=", this.fresnelExponent, ", cornerRadii=");
        sb.append(this.cornerRadii);
        sb.append(", lightPosition=");
        sb.append(lightPositionStr);
        sb.append(", sampleStepPx=");
        ComposeHelpers5.appendFloatParts(sb, this.sampleStepPx, ", refractionDetailIntensity=", this.refractionDetailIntensity, ", edgeRefractionWidthPx=");
        // appendFloat writes the final float and the closing parenthesis, then produces the
        // finished string.
        return NavigationUtils.appendFloat(sb, this.edgeRefractionWidthPx, ")");
    }
}
