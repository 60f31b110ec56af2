package unnamed;

/** GlassResponse under the name two property references cast to (joined: a jui is a GlassState). */
public class GlassState extends GlassResponse {
    public GlassState(Object lightingIntensity, Object refractionMultiplier, Object whitePointDelta, Object scaleX, Object scaleY) {
        super(lightingIntensity, refractionMultiplier, whitePointDelta, scaleX, scaleY);
    }
}
