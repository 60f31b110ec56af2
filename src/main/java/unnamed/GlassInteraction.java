/*
 * Describes a glass lighting interaction in material-relative terms and resolves it into pixel
 * terms for one material. resolve scales the stored position into the material's frame and turns
 * radiusFraction into a radius based on the material's smaller side. The position is a single long
 * packing two floats, and the other three floats pass through to the result unchanged.
 */
package unnamed;

public final class GlassInteraction {
    public final long position;
    public final float radiusFraction;
    public final float lightingIntensity;
    public final float refractionMultiplier;
    public final float whitePointDelta;

    /**
     * The ConstructorMarker argument is never read.
     */
    public GlassInteraction(long position, float radiusFraction, float lightingIntensity, float refractionMultiplier, float whitePointDelta, ConstructorMarker marker) {
        this.position = position;
        this.radiusFraction = radiusFraction;
        this.lightingIntensity = lightingIntensity;
        this.refractionMultiplier = refractionMultiplier;
        this.whitePointDelta = whitePointDelta;
    }

    public final InteractionState2 resolve(GlassCoordinates coordinateContext) {
        long materialOrigin = coordinateContext.materialOrigin;
        long materialSize = coordinateContext.materialSize;
        // The origin plus half the size gives the material's middle, which is used when the scaled
        // position cannot be.
        long defaultPosition = Diagnostics2.plus(materialOrigin, TypefaceFactory.halveSize(materialSize));
        // The stored position is multiplied by scaleFactor and then offset by the material origin.
        long scaledPosition = Diagnostics2.plus(Diagnostics2.times(this.position, coordinateContext.scaleFactor), materialOrigin);
        Diagnostics2 candidatePosition = new Diagnostics2(scaledPosition);
        // Fall back to the middle of the material when the scaled position is not finite
        if (!(Math.abs(Float.intBitsToFloat((int) (scaledPosition >> 32))) <= Float.MAX_VALUE)
                || !(Math.abs(Float.intBitsToFloat((int) (scaledPosition & 0xFFFFFFFFL))) <= Float.MAX_VALUE)) {
            // NaN fails the <= test just as infinity does, so a NaN coordinate also drops the
            // scaled position.
            candidatePosition = null;
        }
        long resolvedPosition = candidatePosition != null ? candidatePosition.packedValue : defaultPosition;
        float radiusPixels = ShadowUtils.finiteOrZero(Size3.getMinDimension(materialSize) * this.radiusFraction);
        // Negative radii are clamped to 0. With a positive smaller side, a radiusFraction of -0.25
        // gives a negative product and therefore a radius of 0.
        if (radiusPixels < 0.0f) {
            radiusPixels = 0.0f;
        }
        return new InteractionState2(resolvedPosition, radiusPixels, this.lightingIntensity, this.refractionMultiplier, this.whitePointDelta, null);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GlassInteraction)) {
            return false;
        }
        GlassInteraction otherInteraction = (GlassInteraction) other;
        // Positions compare through Diagnostics2.areEqual and floats through Float.compare, so NaN
        // equals NaN but 0.0f differs from -0.0f.
        if (!Diagnostics2.areEqual(this.position, otherInteraction.position)) {
            return false;
        }
        if (Float.compare(this.radiusFraction, otherInteraction.radiusFraction) != 0) {
            return false;
        }
        if (Float.compare(this.lightingIntensity, otherInteraction.lightingIntensity) != 0) {
            return false;
        }
        if (Float.compare(this.refractionMultiplier, otherInteraction.refractionMultiplier) != 0) {
            return false;
        }
        return Float.compare(this.whitePointDelta, otherInteraction.whitePointDelta) == 0;
    }

    public int hashCode() {
        DiagnosticLog diagnosticLog = Diagnostics2.PackedFloatStatics;
        // The hash starts from the position's hash times 31, folds in radiusFraction,
        // lightingIntensity and refractionMultiplier with multiplier 31, and adds whitePointDelta
        // last. It covers the same five fields as equals.
        int result = Long.hashCode(this.position) * 31;
        return Float.hashCode(this.whitePointDelta) + ComposeUtilsKt.hashFloat(this.refractionMultiplier, ComposeUtilsKt.hashFloat(this.lightingIntensity, ComposeUtilsKt.hashFloat(this.radiusFraction, result, 31), 31), 31);
    }

    public String toString() {
        String positionString = Diagnostics2.format(this.position);
        StringBuilder sb = new StringBuilder();
        sb.append("ResolvedGlassInteraction(position=");
        sb.append(positionString);
        sb.append(", radiusFraction=");
        sb.append(this.radiusFraction);
        sb.append(", lightingIntensity=");
        ComposeHelpers5.appendFloatParts(sb, this.lightingIntensity, ", refractionMultiplier=", this.refractionMultiplier, ", whitePointDelta=");
        return NavigationUtils.appendFloat(sb, this.whitePointDelta, ")");
    }


}
