package unnamed;

/** GlassResponse under the name three property references cast to. */
public class GlassState extends GlassResponse {
    public GlassState(Object lightingIntensity, Object refractionMultiplier, Object whitePointDelta, Object scaleX, Object scaleY) {
        super(lightingIntensity, refractionMultiplier, whitePointDelta, scaleX, scaleY);
    }
}
