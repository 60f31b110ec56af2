/*
 * Supplies a float derived from a shared mutable float state on each call, either the state scaled
 * by a factor or the state as a fraction clamped to [0, 1], with kind choosing between them.
 */
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import kotlin.ranges.RangesKt;

public final class ProgressSupplier implements ActionCallback4 {
   /**
    * Only 0 differs; 1, 2 and any other value all take the clamped-division path.
    */
   public final int kind;
   public final float factor;
   /**
    * Read anew on every invoke, so results follow later writes to the state.
    */
   public final MutableFloatState source;

   public ProgressSupplier(float factor, MutableFloatState source, int kind) {
      this.kind = kind;
      this.factor = factor;
      this.source = source;
   }

   /**
    * Kind 0 multiplies the source by factor. Every other kind divides by factor and clamps to [0,
    * 1], so factor 200 with a value of 50 gives 0.25.
    */
   @Override
   public final Object invoke() {
      int kind = this.kind;
      MutableFloatState source = this.source;
      float factor = this.factor;
      switch (kind) {
         case 0:
            return ((MutableFloatState)source).getFloatValue() * factor;
         case 1:
            return RangesKt.coerceIn(((MutableFloatState)source).getFloatValue() / factor, 0.0F, 1.0F);
         case 2:
            return RangesKt.coerceIn(((MutableFloatState)source).getFloatValue() / factor, 0.0F, 1.0F);
         default:
            return RangesKt.coerceIn(((MutableFloatState)source).getFloatValue() / factor, 0.0F, 1.0F);
      }
   }
}
