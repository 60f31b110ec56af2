/*
 * When run as a configuration lambda, copies the connect, request and socket timeouts from a
 * RequestBuilder.ConfigValues onto a Ktor HttpTimeoutConfig, then returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import io.ktor.client.plugins.HttpTimeoutConfig;

public final class BasketItemBinder implements Function1 {
   public final RequestBuilder.ConfigValues params;

   public BasketItemBinder(RequestBuilder.ConfigValues configValues) {
      this.params = configValues;
   }

   @Override
   public final Object invoke(Object obj) {
      // An argument that is not an HttpTimeoutConfig fails here with ClassCastException.
      HttpTimeoutConfig engine = (HttpTimeoutConfig) obj;
      // A null config throws NullPointerException before any setter runs, so the timeouts are set
      // all together or not at all.
      engine.getClass();
      RequestBuilder.ConfigValues configValues = this.params;
      engine.setConnectTimeoutMillis(configValues.connectMillis);
      engine.setRequestTimeoutMillis(configValues.requestMillis);
      engine.setSocketTimeoutMillis(configValues.socketMillis);
      return Unit.INSTANCE;
   }
}
