package unnamed;

/**
 * Immutable bundle of every resolved parameter for a glass-style surface: a ShapeStyle, corner
 * radii, four packed long values and thirteen float settings. Instances behave as values: equals
 * compares all nineteen fields, hashCode folds them in the same order, and toString prints each by
 * name, rendering the packed longs through PackedColor and PackedOffset. A change to the field
 * list has to be made in the constructor, equals, hashCode and toString together, or equal styles
 * could hash differently or print with missing names.
 */
public final class ResolvedGlassStyle {

    public final ShapeStyle resolvedOptics;
    public final float specularIntensity;
    /**
     * Packed long compared with UnsignedValues.equalsValue and printed with PackedColor.describe,
     * as are backgroundColor and tint.
     */
    public final long edgeShadow;
    public final float ambientResponse;
    public final long backgroundColor;
    public final long tint;
    public final float edgeSoftnessPx;
    /**
     * Packed long compared and printed through PackedOffset rather than PackedColor.
     */
    public final long lightPosition;
    public final float chromaticAberrationStrength;
    public final float surfaceProfile;
    public final float chromaticAberrationMode;
    public final float alpha;
    public final float contrast;
    public final float whitePoint;
    public final float chromaMultiplier;
    public final float contentNormalBlend;
    public final float specularExponent;
    public final float fresnelExponent;
    public final CornerRadii cornerRadii;

    public ResolvedGlassStyle(ShapeStyle resolvedOptics, float specularIntensity, long edgeShadow, float ambientResponse, long backgroundColor, long tint, float edgeSoftnessPx, long lightPosition, float chromaticAberrationStrength, float surfaceProfile, float chromaticAberrationMode, float alpha, float contrast, float whitePoint, float chromaMultiplier, float contentNormalBlend, float specularExponent, float fresnelExponent, CornerRadii cornerRadii, DefaultConstructorMarker5 defaultConstructorMarker) {
        // Only the two object fields are null-checked, since the rest are primitives; the trailing
        // marker argument is ignored.
        resolvedOptics.getClass();
        cornerRadii.getClass();
        this.resolvedOptics = resolvedOptics;
        this.specularIntensity = specularIntensity;
        this.edgeShadow = edgeShadow;
        this.ambientResponse = ambientResponse;
        this.backgroundColor = backgroundColor;
        this.tint = tint;
        this.edgeSoftnessPx = edgeSoftnessPx;
        this.lightPosition = lightPosition;
        this.chromaticAberrationStrength = chromaticAberrationStrength;
        this.surfaceProfile = surfaceProfile;
        this.chromaticAberrationMode = chromaticAberrationMode;
        this.alpha = alpha;
        this.contrast = contrast;
        this.whitePoint = whitePoint;
        this.chromaMultiplier = chromaMultiplier;
        this.contentNormalBlend = contentNormalBlend;
        this.specularExponent = specularExponent;
        this.fresnelExponent = fresnelExponent;
        this.cornerRadii = cornerRadii;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResolvedGlassStyle)) {
            return false;
        }
        ResolvedGlassStyle resolvedGlassStyle = (ResolvedGlassStyle) other;
        // Floats use Float.compare rather than ==, so two NaN values count as equal while 0.0 and
        // -0.0 do not; the chain stops at the first differing field.
        return this.resolvedOptics.equals(resolvedGlassStyle.resolvedOptics) && Float.compare(this.specularIntensity, resolvedGlassStyle.specularIntensity) == 0 && UnsignedValues.equalsValue(this.edgeShadow, resolvedGlassStyle.edgeShadow) && Float.compare(this.ambientResponse, resolvedGlassStyle.ambientResponse) == 0 && UnsignedValues.equalsValue(this.backgroundColor, resolvedGlassStyle.backgroundColor) && UnsignedValues.equalsValue(this.tint, resolvedGlassStyle.tint) && Float.compare(this.edgeSoftnessPx, resolvedGlassStyle.edgeSoftnessPx) == 0 && PackedOffset.equalsValue(this.lightPosition, resolvedGlassStyle.lightPosition) && Float.compare(this.chromaticAberrationStrength, resolvedGlassStyle.chromaticAberrationStrength) == 0 && Float.compare(this.surfaceProfile, resolvedGlassStyle.surfaceProfile) == 0 && Float.compare(this.chromaticAberrationMode, resolvedGlassStyle.chromaticAberrationMode) == 0 && Float.compare(this.alpha, resolvedGlassStyle.alpha) == 0 && Float.compare(this.contrast, resolvedGlassStyle.contrast) == 0 && Float.compare(this.whitePoint, resolvedGlassStyle.whitePoint) == 0 && Float.compare(this.chromaMultiplier, resolvedGlassStyle.chromaMultiplier) == 0 && Float.compare(this.contentNormalBlend, resolvedGlassStyle.contentNormalBlend) == 0 && Float.compare(this.specularExponent, resolvedGlassStyle.specularExponent) == 0 && Float.compare(this.fresnelExponent, resolvedGlassStyle.fresnelExponent) == 0 && this.cornerRadii.equals(resolvedGlassStyle.cornerRadii);
    }

    @Override
    public int hashCode() {
        // Starts from resolvedOptics' hash times 31 and feeds each later field, with multiplier
        // 31, through HashSupport for floats or DataClassSupport for longs, then adds
        // cornerRadii's hash last.
        int hash = HashSupport.hashFloat(this.specularIntensity, this.resolvedOptics.hashCode() * 31, 31);
        hash = DataClassSupport.hashLong(hash, 31, this.edgeShadow);
        hash = HashSupport.hashFloat(this.ambientResponse, hash, 31);
        hash = DataClassSupport.hashLong(hash, 31, this.backgroundColor);
        hash = DataClassSupport.hashLong(hash, 31, this.tint);
        hash = HashSupport.hashFloat(this.edgeSoftnessPx, hash, 31);
        hash = DataClassSupport.hashLong(hash, 31, this.lightPosition);
        hash = HashSupport.hashFloat(this.chromaticAberrationStrength, hash, 31);
        hash = HashSupport.hashFloat(this.surfaceProfile, hash, 31);
        hash = HashSupport.hashFloat(this.chromaticAberrationMode, hash, 31);
        hash = HashSupport.hashFloat(this.alpha, hash, 31);
        hash = HashSupport.hashFloat(this.contrast, hash, 31);
        hash = HashSupport.hashFloat(this.whitePoint, hash, 31);
        hash = HashSupport.hashFloat(this.chromaMultiplier, hash, 31);
        hash = HashSupport.hashFloat(this.contentNormalBlend, hash, 31);
        hash = HashSupport.hashFloat(this.specularExponent, hash, 31);
        hash = HashSupport.hashFloat(this.fresnelExponent, hash, 31);
        return this.cornerRadii.hashCode() + hash;
    }

    @Override
    public String toString() {
        // The four packed longs are rendered to text up front so the builder chain below only
        // appends ready strings for them.
        String edgeShadowText = PackedColor.describe(this.edgeShadow);
        String backgroundColorText = PackedColor.describe(this.backgroundColor);
        String tintText = PackedColor.describe(this.tint);
        String lightPositionText = PackedOffset.describe(this.lightPosition);
        StringBuilder builder = new StringBuilder("ResolvedGlassStyle(resolvedOptics=");
        builder.append(this.resolvedOptics);
        builder.append(", specularIntensity=");
        builder.append(this.specularIntensity);
        builder.append(", edgeShadow=");
        builder.append(edgeShadowText);
        builder.append(", ambientResponse=");
        builder.append(this.ambientResponse);
        builder.append(", backgroundColor=");
        // appendAll writes the background colour text, the tint label and text, and the next label
        // in one call, keeping the output in field order.
        TextSupport.appendAll(builder, backgroundColorText, ", tint=", tintText, ", edgeSoftnessPx=");
        builder.append(this.edgeSoftnessPx);
        builder.append(", lightPosition=");
        builder.append(lightPositionText);
        builder.append(", chromaticAberrationStrength=");
        // Each appendFloats call writes a float, a label, a second float and the following label,
        // so the remaining floats go out in pairs in declaration order.
        FloatTextSupport.appendFloats(builder, this.chromaticAberrationStrength, ", surfaceProfile=", this.surfaceProfile, ", chromaticAberrationMode=");
        FloatTextSupport.appendFloats(builder, this.chromaticAberrationMode, ", alpha=", this.alpha, ", contrast=");
        FloatTextSupport.appendFloats(builder, this.contrast, ", whitePoint=", this.whitePoint, ", chromaMultiplier=");
        FloatTextSupport.appendFloats(builder, this.chromaMultiplier, ", contentNormalBlend=", this.contentNormalBlend, ", specularExponent=");
        FloatTextSupport.appendFloats(builder, this.specularExponent, ", fresnelExponent=", this.fresnelExponent, ", cornerRadii=");
        builder.append(this.cornerRadii);
        builder.append(")");
        return builder.toString();
    }
}
