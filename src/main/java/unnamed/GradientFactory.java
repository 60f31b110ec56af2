/*
 * Factory callback that builds a fresh GradientState from the captured gradient's precision on
 * every invoke. The id field picks one of six switch branches, ids 0 to 4 and a default. Each
 * branch constructs the same GradientState, so the id does not change the result.
 */
package unnamed;

public final class GradientFactory implements ActionCallback4
{
   public final int id;
   public final GradientValue.KeyframedGradient gradient;

   public GradientFactory(GradientValue.KeyframedGradient gradient, int id) {
      this.id = id;
      this.gradient = gradient;
   }

   @Override
   public final Object invoke() {
      int id = this.id;
      // The captured KeyframedGradient is read through its GradientValue type; precision is the
      // only value taken from it.
      GradientValue gradient = this.gradient;
      switch(id) {
         case 0: {
            GradientValue.KeyframedGradient.Companion companion = GradientValue.KeyframedGradient.Companion;
            return new GradientState(gradient.precision);
         }
         case 1: {
            GradientValue.KeyframedGradient.Companion companion = GradientValue.KeyframedGradient.Companion;
            return new GradientState(gradient.precision);
         }
         case 2: {
            GradientValue.KeyframedGradient.Companion companion = GradientValue.KeyframedGradient.Companion;
            return new GradientState(gradient.precision);
         }
         case 3: {
            GradientValue.KeyframedGradient.Companion companion = GradientValue.KeyframedGradient.Companion;
            return new GradientState(gradient.precision);
         }
         case 4: {
            GradientValue.KeyframedGradient.Companion companion = GradientValue.KeyframedGradient.Companion;
            return new GradientState(gradient.precision);
         }
         default: {
            GradientValue.KeyframedGradient.Companion companion = GradientValue.KeyframedGradient.Companion;
            return new GradientState(gradient.precision);
         }
      }
   }
}
