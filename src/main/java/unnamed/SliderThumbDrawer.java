/*
 * Configures a graphics layer from a state value. It passes the value times offset in pixels,
 * minus a float packed in size, to drawOptionalIcon; sets shadow elevation when the value is
 * positive or alwaysVisible is true; and applies the shape with clipping.
 */
package unnamed;

public final class SliderThumbDrawer implements ValueConsumer {
    public final StateSource3 source;
    public final boolean alwaysVisible;
    public final float offset;
    public final float elevation;
    public final ThumbShape shape;

    public SliderThumbDrawer(StateSource3 source, boolean alwaysVisible, float offset, float elevation, ThumbShape shape) {
        this.source = source;
        this.alwaysVisible = alwaysVisible;
        this.offset = offset;
        this.elevation = elevation;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object p) {
        FeatureMarker2 featureMarker2 = (LayerTarget) p;
        StateHolder38 stateHolder38 = (StateHolder38) this.source;
        boolean z = ((Number) stateHolder38.state.value()).floatValue() > 0.0f || this.alwaysVisible;
        float f = ((Number) stateHolder38.state.value()).floatValue() * featureMarker2.toPx(this.offset);
        LayerScope layerScope = (LayerScope) featureMarker2;
        // The low 32 bits of size hold a float: value 0.5, offset 40 px and a packed float of 8
        // pass 12.
        layerScope.drawOptionalIcon(f - Float.intBitsToFloat((int) (layerScope.size & 4294967295L)));
        // With value 0 and alwaysVisible false the elevation is 0; otherwise it is density times
        // elevation.
        layerScope.setShadowElevation(z ? layerScope.densityOwner.getDensity() * this.elevation : 0.0f);
        layerScope.setShape(this.shape);
        layerScope.setClip(true);
        return UnitValue.INSTANCE;
    }
}
