/*
 * Hands back leftover scroll and fling only when their y component is negative. A fling source
 * with negative y gets all the available offset back, every other scroll gets 0, and onPostFling
 * keeps the velocity only when its y is negative.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FloatLongConverter implements TimestampSource3 {
   @Override
   public final long onPostScroll(int source, long consumed, long available) {
      // the low 32 bits of the packed value hold the y component
      if (Float.intBitsToFloat((int)(0xffffffffL & available)) < 0.0F) {
         NestedScrollSources.Companion.getClass();
         if (source == NestedScrollSources.FLING) {
            return available;
         }
      }

      PackedFloatStatics.Companion.getClass();
      return 0L;
   }

   @Override
   public final Object onPostFling(long consumed, long available, Continuation continuation) {
      // A y of 0, or NaN, also fails the check, so the returned Velocity wraps 0.
      if (!(Velocity.getY(available) < 0.0F)) {
         Velocity.Companion.getClass();
         available = 0L;
      }

      return new Velocity(available);
   }
}
