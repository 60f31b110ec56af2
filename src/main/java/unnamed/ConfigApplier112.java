package unnamed;

/**
 * Applies the connect, request and socket timeouts to the builder in that order. It returns Unit.
 */
public final class ConfigApplier112 implements ValueConsumer {
   public final RequestBuilder5.RequestTimeouts timeouts;

   public ConfigApplier112(RequestBuilder5.RequestTimeouts timeouts) {
      this.timeouts = timeouts;
   }

   @Override
   public final Object invoke(Object o) {
      tyj it = (tyj) o;
      RequestBuilder5.RequestTimeouts timeouts = this.timeouts;
      it.b(timeouts.connectMillis);
      it.c(timeouts.requestMillis);
      it.d(timeouts.socketMillis);
      return UnitValue.INSTANCE;
   }
}
