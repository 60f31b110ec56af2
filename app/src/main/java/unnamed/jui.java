package unnamed;

/** The glass interaction response as GlassStyle holds it: a GlassResponse (see there), built under this name. */
public final class jui extends GlassState {
    public jui(Object lightingIntensity, Object refractionMultiplier, Object whitePointDelta, Object scaleX, Object scaleY) {
        super(lightingIntensity, refractionMultiplier, whitePointDelta, scaleX, scaleY);
    }
}
