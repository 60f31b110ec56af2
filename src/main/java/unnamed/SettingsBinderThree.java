/*
 * Applies the three timeouts held by a captured RequestTimeouts to each HttpTimeoutConfig passed
 * to invoke.
 */
package unnamed;

public final class SettingsBinderThree implements ValueConsumer {
   public final RequestBuilder5.RequestTimeouts state;

   public SettingsBinderThree(RequestBuilder5.RequestTimeouts requesttimeoutsbuilder) {
      state = requesttimeoutsbuilder;
   }

   @Override
   public final Object invoke(Object value) {
      HttpTimeoutConfig config = (HttpTimeoutConfig) value;
      RequestBuilder5.RequestTimeouts timeouts = state;
      // The fields are read on every call, not at construction, so each call applies the current
      // values of state.
      config.setConnectTimeoutMillis(timeouts.connectTimeout);
      config.setRequestTimeoutMillis(timeouts.requestTimeout);
      config.setSocketTimeoutMillis(timeouts.socketTimeout);
      return UnitValue.INSTANCE;
   }
}
