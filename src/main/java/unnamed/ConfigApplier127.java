/*
 * Sets the connect, request and socket timeouts on the received TimeoutConfig, in that order, from
 * the captured ConfigValues, then returns the unit value.
 */
package unnamed;

// 저장된 설정값을 타임아웃 설정 객체에 복사하는 람다
public final class ConfigApplier127 implements ValueConsumer {
   public final RequestBuilder.ConfigValues values;

   public ConfigApplier127(RequestBuilder.ConfigValues values) {
      this.values = values;
   }

   @Override
   public final Object invoke(Object o) {
      TimeoutConfig config = (TimeoutConfig)o;
      // A null argument throws here, before any setter runs.
      config.getClass();

      RequestBuilder.ConfigValues values = this.values;
      config.setConnectTimeoutMillis(values.connectTimeoutMillis);
      config.setRequestTimeoutMillis(values.requestTimeoutMillis);
      config.setSocketTimeoutMillis(values.socketTimeoutMillis);

      return UnitValue.INSTANCE;
   }
}
