package unnamed;

import kotlin.Unit;

public final class ConfigBinder2 implements ValueConsumer {
   public final TimeoutSettings.RequestTimeouts timeouts;

   public ConfigBinder2(TimeoutSettings.RequestTimeouts timeouts) {
      // Only the reference to timeouts is kept; the values are read again on each invoke.
      this.timeouts = timeouts;
   }

   @Override
   public final Object invoke(Object receiver) {
      tyj config = (tyj)receiver;
      // Throws NullPointerException on a null receiver before any of b, c or d is called.
      config.getClass();
      TimeoutSettings.RequestTimeouts timeouts = this.timeouts;
      // This does the same steps as ConfigApplier3, so changes to one usually belong in both.
      config.b(timeouts.connectMillis);
      config.c(timeouts.requestMillis);
      config.d(timeouts.socketMillis);
      return Unit.INSTANCE;
   }
}
