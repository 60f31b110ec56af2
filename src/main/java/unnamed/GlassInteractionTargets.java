/*
 * Groups five GlassTarget values (lighting intensity, refraction multiplier, white point delta,
 * and x and y scale) into one value object with field-by-field equality, hashing and text.
 */
package unnamed;

public final class GlassInteractionTargets {
    public final GlassTarget lightingIntensity;
    public final GlassTarget refractionMultiplier;
    public final GlassTarget scaleX;
    public final GlassTarget scaleY;
    public final GlassTarget whitePointDelta;

    /**
     * whitePointDelta is the third parameter, before the two scales, although it is the last field
     * declared; positional callers must follow the parameter order.
     */
    public GlassInteractionTargets(GlassTarget lightingIntensity, GlassTarget refractionMultiplier, GlassTarget whitePointDelta, GlassTarget scaleX, GlassTarget scaleY) {
        this.lightingIntensity = lightingIntensity;
        this.refractionMultiplier = refractionMultiplier;
        this.whitePointDelta = whitePointDelta;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GlassInteractionTargets)) {
            return false;
        }
        GlassInteractionTargets glassInteractionTargets = (GlassInteractionTargets) obj;
        // All five fields must be non-null, because each is compared with its own equals.
        return this.lightingIntensity.equals(glassInteractionTargets.lightingIntensity) && this.refractionMultiplier.equals(glassInteractionTargets.refractionMultiplier) && this.whitePointDelta.equals(glassInteractionTargets.whitePointDelta) && this.scaleX.equals(glassInteractionTargets.scaleX) && this.scaleY.equals(glassInteractionTargets.scaleY);
    }

    public final int hashCode() {
        // Standard chain with multiplier 31 in constructor order (lightingIntensity,
        // refractionMultiplier, whitePointDelta, scaleX, scaleY), using the same fields as equals.
        return this.scaleY.hashCode() + ((this.scaleX.hashCode() + ((this.whitePointDelta.hashCode() + ((this.refractionMultiplier.hashCode() + (this.lightingIntensity.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "GlassInteractionTargets(lightingIntensity=" + this.lightingIntensity + ", refractionMultiplier=" + this.refractionMultiplier + ", whitePointDelta=" + this.whitePointDelta + ", scaleX=" + this.scaleX + ", scaleY=" + this.scaleY + ")";
    }
}
