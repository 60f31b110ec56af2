/*
 * Callback that copies the connect, request and socket timeouts from its stored RequestTimeouts
 * into the timeout object it receives, then returns Unit.
 */
package unnamed;

public final class ConfigApplier152 implements ValueConsumer {
   public final RequestBuilder5.RequestTimeouts config;

   public ConfigApplier152(RequestBuilder5.RequestTimeouts config) {
      this.config = config;
   }

   @Override
   public final Object invoke(Object o) {
      // The argument must be an HttpTimeoutCharArrayBuffer; any other type throws
      // ClassCastException.
      HttpTimeoutCharArrayBuffer timeouts = (HttpTimeoutCharArrayBuffer)o;
      RequestBuilder5.RequestTimeouts config = this.config;
      timeouts.setConnectTimeoutMillis(config.connectMillis);
      timeouts.setRequestTimeoutMillis(config.requestMillis);
      timeouts.setSocketTimeoutMillis(config.socketMillis);
      return UnitValue.INSTANCE;
   }
}
