/*
 * Caches one layer per LayerType in an array indexed by ordinal, plus a pending layer slot and a
 * renderer reference. getOrCreateLayer reuses a live cached layer or asks the LayerSurface for a
 * new one. clearLayer and clearAll pass each removed layer to GlassLayers.notifyIfActive before
 * dropping it. resetInteractionLayers clears the interaction layers, then creates or clears the
 * lighting layer depending on its flag.
 */
package unnamed;

public final class InteractionLayerCache {
    /**
     * Sized from the LayerType entries, so every ordinal has a slot.
     */
    public final AudioFocus[] layers = new AudioFocus[LayerType.getEntries().size()];
    public final LayerHolder pending = new LayerHolder();
    public IntSize2 renderer;

    public final AudioFocus getOrCreateLayer(LayerType layerType, LayerSurface layerSurface) {
        AudioFocus result;
        AudioFocus layer = getLayer(layerType);
        LayerType[] layerTypeArr = GlassLayers.layers;
        // A null surface fails here even when a cached layer would be reused.
        layerSurface.getClass();
        if (layer == null) {
            result = layerSurface.createLayer();
        } else {
            // a disposed layer is replaced by a new one
            if (layer.isDisposed) {
                layer = null;
            }
            result = layer == null ? layerSurface.createLayer() : layer;
        }
        // The slot is always written, so a disposed layer is replaced in the cache by the new one.
        this.layers[layerType.ordinal()] = result;
        return result;
    }

    public final AudioFocus getLayer(LayerType layerType) {
        return this.layers[layerType.ordinal()];
    }

    public final boolean hasLayer(LayerType layerType) {
        AudioFocus layer = getLayer(layerType);
        // A disposed layer counts as absent, just like an empty slot.
        return (layer == null || layer.isDisposed) ? false : true;
    }

    public final void resetInteractionLayers(boolean z, LayerSurface layerSurface) {
        clearLayer(LayerType.InteractionOptical, layerSurface);
        clearLayer(LayerType.InteractionDetail, layerSurface);
        clearLayer(LayerType.InteractionDetailCoverage, layerSurface);
        clearLayer(LayerType.InteractionComposite, layerSurface);
        if (z) {
            getOrCreateLayer(LayerType.InteractionLighting, layerSurface);
        } else {
            clearLayer(LayerType.InteractionLighting, layerSurface);
        }
    }

    public final void clearLayer(LayerType layerType, LayerSurface layerSurface) {
        GlassLayers.notifyIfActive(getLayer(layerType), layerSurface);
        this.layers[layerType.ordinal()] = null;
    }

    public final void clearAll(LayerSurface layerSurface) {
        LayerHolder layerHolder = this.pending;
        GlassLayers.notifyIfActive(layerHolder.layer, layerSurface);
        layerHolder.layer = null;
        // Only the types listed in GlassLayers.layers are notified, but the fill below nulls every
        // slot.
        for (LayerType layerType : GlassLayers.layers) {
            GlassLayers.notifyIfActive(getLayer(layerType), layerSurface);
        }
        ArrayUtils.fillObjects(null, this.layers);
        this.renderer = null;
    }
}
