/*
 * Sets three properties on a drawing receiver from up to three animated values. Each value, or a
 * default when its provider is null, passes through a TransformState method before it is written
 * to the receiver.
 */
package unnamed;

public final class GraphicsLayerBlock extends LambdaBase implements ValueConsumer {
    /**
     * Supplies the conversions applied to every value before it reaches the receiver; it is never
     * null here.
     */
    public final TransformState density;
    public final ValueProvider7 alpha;
    public final ValueProvider7 scale;
    public final ValueProvider7 transformOrigin;

    public GraphicsLayerBlock(TransformState transformState, AnimatableFloat.Deferred.DeferredValue alpha, AnimatableFloat.Deferred.DeferredValue scale, AnimatableFloat.Deferred.DeferredValue transformOrigin) {
        super(1);
        this.density = transformState;
        this.alpha = alpha;
        this.scale = scale;
        this.transformOrigin = transformOrigin;
    }

    @Override
    public final Object invoke(Object value) {
        float alphaValue;
        long origin;
        FeatureMarker2 receiver = (FeatureMarker2) value;
        ValueProvider7 alphaState = this.alpha;
        // A missing alpha provider defaults to 1.0f, so null leads to scaleFactor(1.0f) being
        // written through b.
        if (alphaState != null) {
            alphaValue = ((Number) alphaState.getValue()).floatValue();
        } else {
            alphaValue = 1.0f;
        }
        TransformState transformState = this.density;
        float scaleFactor = transformState.scaleFactor(alphaValue);
        s710 painter = (s710) receiver;
        painter.b(scaleFactor);
        ValueProvider7 scaleState = this.scale;
        // A missing scale provider also defaults to 1.0f. The converted value is written twice,
        // through s and then u.
        float scaleValue = transformState.zoomFactor(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f);
        painter.s(scaleValue);
        painter.u(scaleValue);
        ValueProvider7 originState = this.transformOrigin;
        // Without an origin provider, the constant a880.c is used before conversion through
        // applyFling.
        if (originState != null) {
            origin = ((a880) originState.getValue()).a;
        } else {
            a880.b.getClass();
            origin = a880.c;
        }
        painter.D(transformState.applyFling(origin));
        return UnitValue.INSTANCE;
    }
}
