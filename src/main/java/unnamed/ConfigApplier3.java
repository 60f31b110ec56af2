package unnamed;

import kotlin.Unit;

public final class ConfigApplier3 implements ValueConsumer {
   public final TimeoutSettings.RequestTimeouts timeouts;

   public ConfigApplier3(TimeoutSettings.RequestTimeouts timeouts) {
      this.timeouts = timeouts;
   }

   @Override
   public final Object invoke(Object receiver) {
      // A receiver that is not a tyj fails this cast with ClassCastException.
      tyj config = (tyj)receiver;
      config.getClass();
      TimeoutSettings.RequestTimeouts timeouts = this.timeouts;
      // The three values from timeouts go to b, c and d, in that order.
      config.b(timeouts.connectMillis);
      config.c(timeouts.requestMillis);
      config.d(timeouts.socketMillis);
      return Unit.INSTANCE;
   }
}
