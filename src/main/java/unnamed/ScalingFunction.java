/*
 * Two-argument function over a placement scope and a Float fraction that delegates to
 * ExtremeValues.selectExtremum with the stored serializers. Mode 0 passes false as the flag and
 * any other mode passes true; the float result is returned boxed.
 */
package unnamed;

public final class ScalingFunction implements Function2 {
   public final int mode;
   public final InterpolatingSerializer[] serializers;

   public ScalingFunction(InterpolatingSerializer[] serializers, int mode) {
      this.mode = mode;
      this.serializers = serializers;
   }

   @Override
   public final Object invoke(Object scope, Object value) {
      InterpolatingSerializer[] serializers = this.serializers;
      Placeable.PlacementScope placementScope = (Placeable.PlacementScope)scope;
      // Unboxing throws NullPointerException if the value is null.
      float fraction = (Float)value;
      float extremum;
      switch (this.mode) {
         case 0:
            extremum = ExtremeValues.selectExtremum(placementScope, false, serializers, fraction);
            break;
         default:
            extremum = ExtremeValues.selectExtremum(placementScope, true, serializers, fraction);
            break;
      }

      return extremum;
   }
}
