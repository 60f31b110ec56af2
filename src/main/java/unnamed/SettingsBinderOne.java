/*
 * Callback that copies the connect, request and socket timeouts from a captured RequestTimeouts
 * onto the HttpTimeoutConfig it receives.
 */
package unnamed;

public final class SettingsBinderOne implements ValueConsumer {
   public final RequestBuilder5.RequestTimeouts state;

   public SettingsBinderOne(RequestBuilder5.RequestTimeouts requesttimeoutsbuilder) {
      state = requesttimeoutsbuilder;
   }

   @Override
   public final Object invoke(Object value) {
      HttpTimeoutConfig config = (HttpTimeoutConfig) value;
      RequestBuilder5.RequestTimeouts timeouts = state;
      // The values are read at invoke time, so changes made to state after construction still take
      // effect.
      config.setConnectTimeoutMillis(timeouts.connectTimeout);
      config.setRequestTimeoutMillis(timeouts.requestTimeout);
      config.setSocketTimeoutMillis(timeouts.socketTimeout);
      return UnitValue.INSTANCE;
   }
}
