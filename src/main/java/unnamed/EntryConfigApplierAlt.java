package unnamed;

/**
 * Applies the captured connect, request and socket timeouts to the config argument; returns the
 * Unit instance.
 */
public final class EntryConfigApplierAlt implements ValueConsumer {
   public final TimeoutSettings.RequestTimeouts source;

   public EntryConfigApplierAlt(final TimeoutSettings.RequestTimeouts source) {
      this.source = source;
   }

   @Override
   public final Object invoke(Object value) {
      tyj config = (tyj)value;
      TimeoutSettings.RequestTimeouts timeouts = this.source;
      config.b(timeouts.connectMillis);
      config.c(timeouts.requestMillis);
      config.d(timeouts.socketMillis);
      return UnitValue.INSTANCE;
   }
}
