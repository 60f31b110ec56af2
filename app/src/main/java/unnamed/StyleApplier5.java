/*
 * Applies the three timeouts held in a RequestBuilder.ConfigValues to a Ktor HttpTimeoutConfig
 * each time it is invoked, so it can serve as a configuration lambda.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class StyleApplier5 implements Function1 {
   public final RequestBuilder.ConfigValues params;

   public StyleApplier5(RequestBuilder.ConfigValues params) {
      this.params = params;
   }

   /**
    * The argument must be an HttpTimeoutConfig or the cast throws ClassCastException; the three
    * params values are set as given and Unit is returned.
    */
   public final Object invoke(Object value) {
      HttpTimeoutConfig config = (HttpTimeoutConfig)value;
      RequestBuilder.ConfigValues values = this.params;
      config.setConnectTimeoutMillis(values.connectMillis);
      config.setRequestTimeoutMillis(values.requestMillis);
      config.setSocketTimeoutMillis(values.socketMillis);
      return Unit.INSTANCE;
   }
}
