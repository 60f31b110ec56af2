package unnamed;

/**
 * Copies the connect, request and socket timeouts from the captured settings onto the given
 * config, in that order.
 */
public final class EntryConfigApplier implements ValueConsumer {
   public final TimeoutSettings.RequestTimeouts source;

   public EntryConfigApplier(final TimeoutSettings.RequestTimeouts source) {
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
