package unnamed;

/**
 * Copies connect, request and socket timeouts from the stored config onto each TimeoutSettings it
 * receives.
 */
public final class ConfigApplier145 implements ValueConsumer {
   public final RequestBuilder5.RequestTimeouts timeouts;

   public ConfigApplier145(RequestBuilder5.RequestTimeouts config) {
      this.timeouts = config;
   }

   @Override
   public final Object invoke(Object obj) {
      TimeoutSettings settings = (TimeoutSettings)obj;
      // A null settings throws here, before any setter runs.
      settings.getClass();
      RequestBuilder5.RequestTimeouts timeouts = this.timeouts;
      settings.setConnectTimeoutMillis(timeouts.connectMillis);
      settings.setRequestTimeoutMillis(timeouts.requestMillis);
      settings.setSocketTimeoutMillis(timeouts.socketMillis);
      return UnitValue.INSTANCE;
   }
}
