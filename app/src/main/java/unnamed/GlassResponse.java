package unnamed;

import java.util.Objects;

/**
 * How a glass surface responds while one interaction (hover, focus or press) is active: one response
 * value for each of lighting intensity, refraction multiplier, white-point delta and the two scales.
 * The property references read these fields; buildButtonColors turns them into animation targets.
 * A value may be null when the interaction leaves that property alone. Instances are built as
 * GlassState (GlassStyle's field type), so every reader's cast holds.
 */
public class GlassResponse {
    // Each value is a glass response value (dev.chrisbanes.haze.glass.GlassResponseValue, not in the tree).
    public final Object lightingIntensity;
    public final Object refractionMultiplier;
    public final Object whitePointDelta;
    public final Object scaleX;
    public final Object scaleY;
    // The same value as whitePointDelta: WhitePointDeltaReference reads it under this name.
    public final Object delta;

    public GlassResponse(Object lightingIntensity, Object refractionMultiplier, Object whitePointDelta, Object scaleX, Object scaleY) {
        this.lightingIntensity = lightingIntensity;
        this.refractionMultiplier = refractionMultiplier;
        this.whitePointDelta = whitePointDelta;
        this.delta = whitePointDelta;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GlassResponse)) {
            return false;
        }
        GlassResponse that = (GlassResponse) other;
        return Objects.equals(this.lightingIntensity, that.lightingIntensity) && Objects.equals(this.refractionMultiplier, that.refractionMultiplier)
                && Objects.equals(this.whitePointDelta, that.whitePointDelta) && Objects.equals(this.scaleX, that.scaleX) && Objects.equals(this.scaleY, that.scaleY);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.lightingIntensity, this.refractionMultiplier, this.whitePointDelta, this.scaleX, this.scaleY);
    }

    @Override
    public String toString() {
        return "GlassResponse(lightingIntensity=" + this.lightingIntensity + ", refractionMultiplier=" + this.refractionMultiplier + ", whitePointDelta=" + this.whitePointDelta + ", scaleX=" + this.scaleX + ", scaleY=" + this.scaleY + ")";
    }
}
