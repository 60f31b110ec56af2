/*
 * Holds the fixed order of glass rendering layers, and a helper that passes an audio focus on to a
 * layer surface.
 */
package unnamed;

public abstract class GlassLayers {
    /**
     * Fourteen layers, running from the source through the blur, refraction and interaction stages
     * to the rim.
     */
    public static final LayerType[] layers = {LayerType.Source, LayerType.BlurHorizontal, LayerType.Blurred,
            LayerType.DepthMixed, LayerType.Optical, LayerType.RefractionDetail, LayerType.RefractionDetailCoverage,
            LayerType.RefractionComposite, LayerType.InteractionOptical, LayerType.InteractionDetail,
            LayerType.InteractionDetailCoverage, LayerType.InteractionComposite, LayerType.InteractionLighting,
            LayerType.Rim};

    public static final void notifyIfActive(AudioFocus audioFocus, LayerSurface layerSurface) {
        // The surface is notified only when both arguments are non-null and the focus is not
        // active.
        if (audioFocus != null && !audioFocus.active && layerSurface != null) {
            layerSurface.notifyFocus(audioFocus);
        }
    }
}
