/*
 * Describes a glass-like surface: shape, optics, lighting, colors, chromatic aberration and
 * per-interaction settings. The mask constructor swaps in a default for each parameter whose bit
 * is set and then forwards to the main constructor, which null-checks six object parameters and
 * stores all 24 values. Equals and hashCode both read all 24 fields in declaration order, and
 * toString prints them in that order as well. Seventeen fields are mutable, so an instance's hash
 * changes when any of them is written.
 */
package unnamed;

public final class GlassStyle {

    /**
     * Mutable. Changing this field, or any other mutable one, while the instance sits in a
     * hash-based collection changes its hash, so later lookups for that instance can miss.
     */
    public CloseButtonShape shape;
    public GlassOptics optics;
    public float specularIntensity;
    /**
     * Packed color value. Equals compares it with ColorOpsKt.valueEquals and toString prints it
     * with ColorValue2.asString; backgroundColor and tint are handled the same way.
     */
    public long edgeShadow;
    public float ambientResponse;
    /**
     * Final, unlike its mutable neighbours, so it is fixed at construction; it defaults to
     * GlassStyleDefaults.BACKGROUND_COLOR.
     */
    public final long backgroundColor;
    public long tint;
    /**
     * Dimension value. It is compared with ArrangementCompanion.valueEquals and printed with
     * ArrangementCompanion.asString, not as a raw float.
     */
    public float edgeSoftness;
    public TimeInterpolator2 lightPosition;
    public float chromaticAberrationStrength;
    public SurfaceProfile surfaceProfile;
    /**
     * Compared by reference in equals, as surfaceProfile is.
     */
    public AberrationMode chromaticAberrationMode;
    /**
     * Final; it defaults to 1.0 when mask bit 0x1000 is set.
     */
    public final float alpha;
    public float contrast;
    public float whitePoint;
    public float chromaMultiplier;
    public float contentNormalBlend;
    public float specularExponent;
    public float fresnelExponent;
    /**
     * The three interaction fields are the only references that may be null: they default to null,
     * the main constructor does not check them, and hashCode counts a null one as 0.
     */
    public final jui hoveredInteraction;
    public final jui focusedInteraction;
    public final jui pressedInteraction;
    /**
     * Final; it defaults to 0.7 when mask bit 0x400000 is set.
     */
    public final float interactionLightRadiusFraction;
    public final ExpandableMarker interactionPositionAnimationSpec;

    /**
     * Bit n of the mask picks the default for the n-th parameter, from bit 0 (shape) to bit 23
     * (interactionPositionAnimationSpec). For example, mask 5 sets bits 0 and 2, so shape becomes
     * GlassStyleDefaults.SHAPE and specularIntensity becomes 0.48, while every other value comes
     * from the arguments. The pressedInteraction test is written with == 0 and swapped branches,
     * but it still yields null when bit 0x200000 is set. Other numeric defaults include
     * ambientResponse 0.15, whitePoint 0.55, chromaMultiplier 1.5, specularExponent 24 and
     * fresnelExponent 3.
     */
    public GlassStyle(CloseButtonShape shape, GlassOptics optics, float f, long j, float f2, long j2, long j3, float f3, TimeInterpolator2 lightPosition, float f4, SurfaceProfile surfaceProfile, AberrationMode chromaticAberrationMode, float f5, float f6, float f7, float f8, float f9, float f10, float f11, jui interaction, jui interaction2, jui interaction3, float f12, ExpandableMarker interactionPositionAnimationSpec, int mask, DefaultConstructorMarker5 marker) {
        this((mask & 1) != 0 ? GlassStyleDefaults.SHAPE : shape,
                (mask & 2) != 0 ? GlassStyleDefaults.OPTICS : optics,
                (mask & 4) != 0 ? 0.48F : f,
                (mask & 8) != 0 ? GlassStyleDefaults.EDGE_SHADOW : j,
                (mask & 0x10) != 0 ? 0.15F : f2,
                (mask & 0x20) != 0 ? GlassStyleDefaults.BACKGROUND_COLOR : j2,
                (mask & 0x40) != 0 ? GlassStyleDefaults.TINT : j3,
                (mask & 0x80) != 0 ? GlassStyleDefaults.EDGE_SOFTNESS : f3,
                (mask & 0x100) != 0 ? LightPositions.DEFAULT : lightPosition,
                (mask & 0x200) != 0 ? 0.0F : f4,
                (mask & 0x400) != 0 ? GlassStyleDefaults.SURFACE_PROFILE : surfaceProfile,
                (mask & 0x800) != 0 ? GlassStyleDefaults.CHROMATIC_ABERRATION_MODE : chromaticAberrationMode,
                (mask & 0x1000) != 0 ? 1.0F : f5,
                (mask & 0x2000) != 0 ? 0.0F : f6,
                (mask & 0x4000) != 0 ? 0.55F : f7,
                (mask & 0x8000) != 0 ? 1.5F : f8,
                (mask & 0x10000) != 0 ? 0.15F : f9,
                (mask & 0x20000) != 0 ? 24.0F : f10,
                (mask & 0x40000) != 0 ? 3.0F : f11,
                (mask & 0x80000) != 0 ? null : interaction,
                (mask & 0x100000) != 0 ? null : interaction2,
                (mask & 0x200000) == 0 ? interaction3 : null,
                (mask & 0x400000) != 0 ? 0.7F : f12,
                (mask & 0x800000) != 0 ? GlassStyleDefaults.INTERACTION_POSITION_ANIMATION_SPEC : interactionPositionAnimationSpec,
                null);
    }

    /**
     * Throws NullPointerException if shape, optics, lightPosition, surfaceProfile,
     * chromaticAberrationMode or interactionPositionAnimationSpec is null. hashCode depends on
     * these six being non-null.
     */
    public GlassStyle(CloseButtonShape shape, GlassOptics optics, float f, long j, float f2, long j2, long j3, float f3, TimeInterpolator2 lightPosition, float f4, SurfaceProfile surfaceProfile, AberrationMode chromaticAberrationMode, float f5, float f6, float f7, float f8, float f9, float f10, float f11, jui interaction, jui interaction2, jui interaction3, float f12, ExpandableMarker interactionPositionAnimationSpec, DefaultConstructorMarker5 marker) {
        shape.getClass();
        optics.getClass();
        lightPosition.getClass();
        surfaceProfile.getClass();
        chromaticAberrationMode.getClass();
        interactionPositionAnimationSpec.getClass();
        this.shape = shape;
        this.optics = optics;
        this.specularIntensity = f;
        this.edgeShadow = j;
        this.ambientResponse = f2;
        this.backgroundColor = j2;
        this.tint = j3;
        this.edgeSoftness = f3;
        this.lightPosition = lightPosition;
        this.chromaticAberrationStrength = f4;
        this.surfaceProfile = surfaceProfile;
        this.chromaticAberrationMode = chromaticAberrationMode;
        this.alpha = f5;
        this.contrast = f6;
        this.whitePoint = f7;
        this.chromaMultiplier = f8;
        this.contentNormalBlend = f9;
        this.specularExponent = f10;
        this.fresnelExponent = f11;
        this.hoveredInteraction = interaction;
        this.focusedInteraction = interaction2;
        this.pressedInteraction = interaction3;
        this.interactionLightRadiusFraction = f12;
        this.interactionPositionAnimationSpec = interactionPositionAnimationSpec;
    }

    /**
     * The mask 16777215 is 0xFFFFFF, which sets all 24 bits, so every value is a default and the
     * null and zero arguments are ignored.
     */
    public GlassStyle() {
        this(null, null, 0.0F, 0L, 0.0F, 0L, 0L, 0.0F, null, 0.0F, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                null, null, null, 0.0F, null, 16777215, null);
    }

    /**
     * Returns false at the first field that differs, checking fields in declaration order.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GlassStyle)) {
            return false;
        }
        GlassStyle other2 = (GlassStyle) other;
        if (!ObjectsUtil.equals(this.shape, other2.shape)) {
            return false;
        }
        if (!ObjectsUtil.equals(this.optics, other2.optics)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which == would
        // not.
        if (Float.compare(this.specularIntensity, other2.specularIntensity) != 0) {
            return false;
        }
        long j = this.edgeShadow;
        long j2 = other2.edgeShadow;
        HslColorUtils colorSpace = ColorValue2.COMPANION;
        if (!ColorOpsKt.valueEquals(j, j2)) {
            return false;
        }
        if (Float.compare(this.ambientResponse, other2.ambientResponse) != 0) {
            return false;
        }
        if (!ColorOpsKt.valueEquals(this.backgroundColor, other2.backgroundColor)) {
            return false;
        }
        if (!ColorOpsKt.valueEquals(this.tint, other2.tint)) {
            return false;
        }
        if (!ArrangementCompanion.valueEquals(this.edgeSoftness, other2.edgeSoftness)) {
            return false;
        }
        if (!ObjectsUtil.equals(this.lightPosition, other2.lightPosition)) {
            return false;
        }
        if (Float.compare(this.chromaticAberrationStrength, other2.chromaticAberrationStrength) != 0) {
            return false;
        }
        // Reference comparison: two profiles that are equal but distinct objects make the styles
        // unequal.
        if (this.surfaceProfile != other2.surfaceProfile) {
            return false;
        }
        if (this.chromaticAberrationMode != other2.chromaticAberrationMode) {
            return false;
        }
        if (Float.compare(this.alpha, other2.alpha) != 0) {
            return false;
        }
        if (Float.compare(this.contrast, other2.contrast) != 0) {
            return false;
        }
        if (Float.compare(this.whitePoint, other2.whitePoint) != 0) {
            return false;
        }
        if (Float.compare(this.chromaMultiplier, other2.chromaMultiplier) != 0) {
            return false;
        }
        if (Float.compare(this.contentNormalBlend, other2.contentNormalBlend) != 0) {
            return false;
        }
        if (Float.compare(this.specularExponent, other2.specularExponent) != 0) {
            return false;
        }
        if (Float.compare(this.fresnelExponent, other2.fresnelExponent) != 0) {
            return false;
        }
        if (!ObjectsUtil.equals(this.hoveredInteraction, other2.hoveredInteraction)) {
            return false;
        }
        if (!ObjectsUtil.equals(this.focusedInteraction, other2.focusedInteraction)) {
            return false;
        }
        if (!ObjectsUtil.equals(this.pressedInteraction, other2.pressedInteraction)) {
            return false;
        }
        if (Float.compare(this.interactionLightRadiusFraction, other2.interactionLightRadiusFraction) != 0) {
            return false;
        }
        if (!ObjectsUtil.equals(this.interactionPositionAnimationSpec, other2.interactionPositionAnimationSpec)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order equals checks them, with multiplier 31. Floats and longs
     * go through the hashFloat and hashLongCombined helpers; other objects go through their own
     * hashCode.
     */
    public int hashCode() {
        int result = this.shape.hashCode() * 31;
        int result2 = (this.optics.hashCode() + result) * 31;
        int result3 = ComposeUtilsKt.hashFloat(this.specularIntensity, result2, 31);
        long j = this.edgeShadow;
        HslColorUtils colorSpace = ColorValue2.COMPANION;
        ScopeHolder5 identity = ColorOpsKt.COMPANION;
        int result4 = GeneralUtils.hashLongCombined(result3, 31, j);
        int result5 = GeneralUtils.hashLongCombined(GeneralUtils.hashLongCombined(ComposeUtilsKt.hashFloat(this.ambientResponse, result4, 31), 31, this.backgroundColor), 31, this.tint);
        float edgeSoftness = this.edgeSoftness;
        DimensionCompanion dimension = ArrangementCompanion.COMPANION;
        int result6 = ComposeUtilsKt.hashFloat(edgeSoftness, result5, 31);
        int result7 = (this.lightPosition.hashCode() + result6) * 31;
        int result8 = ComposeUtilsKt.hashFloat(this.chromaticAberrationStrength, result7, 31);
        int result9 = (this.surfaceProfile.hashCode() + result8) * 31;
        int result10 = (this.chromaticAberrationMode.hashCode() + result9) * 31;
        int result11 = ComposeUtilsKt.hashFloat(this.alpha, result10, 31);
        int result12 = ComposeUtilsKt.hashFloat(this.contrast, result11, 31);
        int result13 = ComposeUtilsKt.hashFloat(this.whitePoint, result12, 31);
        int result14 = ComposeUtilsKt.hashFloat(this.chromaMultiplier, result13, 31);
        int result15 = ComposeUtilsKt.hashFloat(this.contentNormalBlend, result14, 31);
        int result16 = ComposeUtilsKt.hashFloat(this.specularExponent, result15, 31);
        int result17 = ComposeUtilsKt.hashFloat(this.fresnelExponent, result16, 31);
        // A null interaction adds 0, which matches equals treating two nulls as equal.
        int result18 = (result17 + (this.hoveredInteraction == null ? 0 : this.hoveredInteraction.hashCode())) * 31;
        int result19 = (result18 + (this.focusedInteraction == null ? 0 : this.focusedInteraction.hashCode())) * 31;
        int result20 = (result19 + (this.pressedInteraction != null ? this.pressedInteraction.hashCode() : 0)) * 31;
        int result21 = ComposeUtilsKt.hashFloat(this.interactionLightRadiusFraction, result20, 31);
        // The last field is added without a further multiply by 31.
        return this.interactionPositionAnimationSpec.hashCode() + result21;
    }

    public String toString() {
        CloseButtonShape closeButtonShape = this.shape;
        GlassOptics glassOptics = this.optics;
        float f = this.specularIntensity;
        String edgeShadowText = ColorValue2.asString(this.edgeShadow);
        float f2 = this.ambientResponse;
        String backgroundColorText = ColorValue2.asString(this.backgroundColor);
        String tintText = ColorValue2.asString(this.tint);
        String edgeSoftnessText = ArrangementCompanion.asString(this.edgeSoftness);
        TimeInterpolator2 interpolator = this.lightPosition;
        float f3 = this.chromaticAberrationStrength;
        SurfaceProfile profile = this.surfaceProfile;
        AberrationMode mode = this.chromaticAberrationMode;
        float f4 = this.contrast;
        float f5 = this.whitePoint;
        float f6 = this.chromaMultiplier;
        float f7 = this.contentNormalBlend;
        float f8 = this.specularExponent;
        float f9 = this.fresnelExponent;
        // The printed label is GlassStyleValues, not the class name.
        StringBuilder sb = new StringBuilder("GlassStyleValues(shape=");
        sb.append(closeButtonShape);
        sb.append(", optics=");
        sb.append(glassOptics);
        sb.append(", specularIntensity=");
        sb.append(f);
        sb.append(", edgeShadow=");
        sb.append(edgeShadowText);
        sb.append(", ambientResponse=");
        sb.append(f2);
        sb.append(", backgroundColor=");
        // The second builder holds the edgeSoftness and lightPosition labels and is spliced in
        // after the tint text, so the output still follows field order.
        StringBuilder sb2 = new StringBuilder();
        sb.append(backgroundColorText);
        sb.append(", tint=");
        sb2.append(", edgeSoftness=");
        sb2.append(edgeSoftnessText);
        sb2.append(", lightPosition=");
        sb.append(tintText);
        sb.append(sb2.toString());
        sb.append(interpolator);
        sb.append(", chromaticAberrationStrength=");
        sb.append(f3);
        sb.append(", surfaceProfile=");
        sb.append(profile);
        sb.append(", chromaticAberrationMode=");
        sb.append(mode);
        sb.append(", alpha=");
        sb.append(this.alpha);
        sb.append(", contrast=");
        sb.append(f4);
        sb.append(", whitePoint=");
        sb.append(f5);
        sb.append(", chromaMultiplier=");
        sb.append(f6);
        sb.append(", contentNormalBlend=");
        sb.append(f7);
        sb.append(", specularExponent=");
        sb.append(f8);
        sb.append(", fresnelExponent=");
        sb.append(f9);
        sb.append(", hoveredInteraction=");
        sb.append(this.hoveredInteraction);
        sb.append(", focusedInteraction=");
        sb.append(this.focusedInteraction);
        sb.append(", pressedInteraction=");
        sb.append(this.pressedInteraction);
        sb.append(", interactionLightRadiusFraction=");
        sb.append(this.interactionLightRadiusFraction);
        sb.append(", interactionPositionAnimationSpec=");
        sb.append(this.interactionPositionAnimationSpec);
        sb.append(')');
        return sb.toString();
    }
}
