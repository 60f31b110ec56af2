/*
 * Semantics action on a draw context. When animate is false it applies progress-bar range
 * semantics spanning 0 to target. When animating it adds nothing. Either way it returns the unit
 * result.
 */
package unnamed;

public final class OffsetAnimationAction implements UnaryFunction {

   public final float target;
   public final boolean animate;
   public final int startValue;


   public OffsetAnimationAction(int startValue, float target, boolean animate) {
      this.animate = animate;
      this.startValue = startValue;
      this.target = target;
   }

   @Override
   public final Object invoke(Object receiver) {
      DrawContext drawContext = (DrawContext)receiver;
      drawContext.getClass();
      if (!this.animate) {
         float target = this.target;
         // The current value is startValue passed through the clamp helper with bounds 0 and
         // target.
         TextStyler.applySemantics(drawContext, new ProgressBarRangeInfo(FloatMath.clamp(this.startValue, 0.0F, target), new RangeType(0.0F, target), 0, 4, null));
      }
      return UnitResult.INSTANCE;
   }
}
