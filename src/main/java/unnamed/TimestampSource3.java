/*
 * Timing hooks whose default bodies all ignore their arguments: computeDelay and elapsedSince
 * return 0, while delayFor and sleepFor immediately return a boxed zero VelocityValue.
 * Implementers override them to supply real values.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface TimestampSource3 {
   default long computeDelay(int kind, long first, long second) {
      Diagnostics2.PackedFloatStatics.getClass();
      return 0L;
   }

   default Object delayFor(long value, Continuation continuation) {
      VelocityValue.companion.getClass();
      SharedHolder.ensureLoaded();
      return VelocityValue.box(0L);
   }

   default Object sleepFor(long first, long second, Continuation continuation) {
      VelocityValue.companion.getClass();
      SharedHolder.ensureLoaded();
      return VelocityValue.box(0L);
   }

   default long elapsedSince(int kind, long value) {
      Diagnostics2.PackedFloatStatics.getClass();
      return 0L;
   }
}
