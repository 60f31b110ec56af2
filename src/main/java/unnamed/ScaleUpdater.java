/*
 * Applies an animatable's current numeric value to a layer target, either directly or as a scale
 * factor.
 */
package unnamed;

public final class ScaleUpdater implements ValueConsumer {
   public final int kind;
   public final Animatable3 animatable;

   public ScaleUpdater(Animatable3 animatable, int kind) {
      this.kind = kind;
      this.animatable = animatable;
   }

   @Override
   public final Object invoke(Object o) {
      int kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      Animatable3 animatable = this.animatable;
      // The target must also be a LayerTransform, since both branches cast it.
      FeatureMarker2 target = (FeatureMarker2)o;
      switch(kind) {
      case 0: {
         // Kind 0 passes the raw value straight to applyValue.
         float value = ((Number)animatable.currentValue()).floatValue();
         ((LayerTransform)target).applyValue(value);
         return unit;
      }
      default: {
         float value = ((Number)animatable.currentValue()).floatValue();
         float scaled = LayerMetrics.scaledSize(target, value);
         float base = LayerMetrics.baseSize(target, value);
         // The scale is scaled size over base size, and a zero base gives 1; e.g. 120 over 100
         // gives 1.2.
         float scale = base == 0.0F ? 1.0F : scaled / base;
         LayerTransform layer = (LayerTransform)target;
         layer.setScale(scale);
         // The transform origin is reset to LayerMetrics.origin on every update, along with the
         // scale.
         layer.setTransformOrigin(LayerMetrics.origin);
         return unit;
      }
      }
   }
}
