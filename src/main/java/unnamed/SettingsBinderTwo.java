/*
 * Sets the connect, request and socket timeout milliseconds of the given HttpTimeoutConfig from
 * the captured RequestTimeouts.
 */
package unnamed;

public final class SettingsBinderTwo implements ValueConsumer {
   public final RequestBuilder5.RequestTimeouts state;

   public SettingsBinderTwo(RequestBuilder5.RequestTimeouts requesttimeoutsbuilder) {
      state = requesttimeoutsbuilder;
   }

   @Override
   public final Object invoke(Object value) {
      HttpTimeoutConfig config = (HttpTimeoutConfig) value;
      RequestBuilder5.RequestTimeouts timeouts = state;
      // Nothing is copied at construction; each invoke reads state afresh, so later changes to it
      // are applied.
      config.setConnectTimeoutMillis(timeouts.connectTimeout);
      config.setRequestTimeoutMillis(timeouts.requestTimeout);
      config.setSocketTimeoutMillis(timeouts.socketTimeout);
      return UnitValue.INSTANCE;
   }
}
