/*
 * Each time it is invoked, reads a number from a state provider and applies it to a graphics
 * layer, with mode deciding what the number controls. In mode 0 the number is multiplied by factor
 * to give both scale axes. In any other mode the number becomes the alpha, and factor is applied
 * directly as the scale.
 */
package unnamed;

public final class ScaleAction implements ValueConsumer {
    public final int mode;
    public final float factor;
    public final ValueProvider7 valueState;

    public ScaleAction(float factor, ValueProvider7 valueState, int mode) {
        this.mode = mode;
        this.factor = factor;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                FeatureMarker2 featureMarker2 = (FeatureMarker2) obj;
                featureMarker2.getClass();
                // Mode 0 scales by the state value times the factor
                float scale = ((Number) this.valueState.getValue()).floatValue() * this.factor;
                // The argument must be a LayerState, or this cast throws ClassCastException.
                LayerState layer = (LayerState) featureMarker2;
                // For example, a state value of 0.5 with factor 2 sets both scales to 1.0.
                layer.setScaleX(scale);
                layer.setScaleY(scale);
                return UnitValue.INSTANCE;
            }
            default: {
                FeatureMarker2 featureMarker22 = (FeatureMarker2) obj;
                featureMarker22.getClass();
                // Other modes take alpha from the state and scale by the fixed factor
                float alpha = ((Number) this.valueState.getValue()).floatValue();
                LayerState layer = (LayerState) featureMarker22;
                layer.setAlpha(alpha);
                // For example, a state value of 0.5 with factor 2 gives alpha 0.5 and scale 2 on
                // both axes.
                layer.setScaleX(this.factor);
                layer.setScaleY(this.factor);
                return UnitValue.INSTANCE;
            }
        }
    }
}
