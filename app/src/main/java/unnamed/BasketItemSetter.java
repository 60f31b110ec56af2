/*
 * Works like BasketItemBinder: when invoked on a Ktor HttpTimeoutConfig, it writes the three
 * timeout values held in its RequestBuilder.ConfigValues and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import io.ktor.client.plugins.HttpTimeoutConfig;

public final class BasketItemSetter implements Function1 {
   public final RequestBuilder.ConfigValues params;

   public BasketItemSetter(RequestBuilder.ConfigValues configValues) {
      this.params = configValues;
   }

   @Override
   public final Object invoke(Object obj) {
      // The cast throws ClassCastException for any other argument type.
      HttpTimeoutConfig engine = (HttpTimeoutConfig) obj;
      // Throws NullPointerException on a null config before the first setter, so no timeout is
      // changed in that case.
      engine.getClass();
      RequestBuilder.ConfigValues configValues = this.params;
      engine.setConnectTimeoutMillis(configValues.connectMillis);
      engine.setRequestTimeoutMillis(configValues.requestMillis);
      engine.setSocketTimeoutMillis(configValues.socketMillis);
      return Unit.INSTANCE;
   }
}
