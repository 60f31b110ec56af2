package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import kotlin.jvm.functions.Function1;

/**
 * Copies the connect, request and socket timeouts from values onto the HttpTimeoutConfig argument
 * and returns Unit.
 */
public final class OrderFieldsApplier implements Function1 {
   public final RequestBuilder.ConfigValues values;

   public OrderFieldsApplier(RequestBuilder.ConfigValues values) {
      this.values = values;
   }

   @Override
   public final Object invoke(Object arg) {
      HttpTimeoutConfig config = (HttpTimeoutConfig)arg;
      // getClass() throws NullPointerException when the argument is null.
      config.getClass();
      RequestBuilder.ConfigValues values = this.values;
      config.setConnectTimeoutMillis(values.connectMillis);
      config.setRequestTimeoutMillis(values.requestMillis);
      config.setSocketTimeoutMillis(values.socketMillis);
      return UnitValue.INSTANCE;
   }
}
