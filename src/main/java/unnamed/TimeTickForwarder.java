/*
 * Function1 that forwards each frame time it receives, as a long, to the host's onFrame callback
 * and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TimeTickForwarder extends Lambda implements Function1 {
   public final FrameClockHost host;

   public TimeTickForwarder(FrameClockHost host) {
      super(1);
      this.host = host;
   }

   @Override
   public final Object invoke(Object object) {
      // Accepts any Number, not only a Long, and reboxes it as a Long before passing it on.
      long time = ((Number)object).longValue();
      this.host.onFrame.invoke(Long.valueOf(time));
      return Unit.INSTANCE;
   }
}
