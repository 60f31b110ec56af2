/*
 * Acts as a Kotlin Function1 that writes the connect, request and socket timeouts from a
 * RequestBuilder.ConfigValues onto the Ktor HttpTimeoutConfig passed to invoke, reading the holder
 * anew on each call.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConfigApplierAlt13 implements Function1 {
   public final RequestBuilder.ConfigValues config;

   public ConfigApplierAlt13(RequestBuilder.ConfigValues config) {
      this.config = config;
   }

   /**
    * Copies the connect, request and socket timeouts in milliseconds onto the settings,
    * overwriting earlier values.
    */
   @Override
   public final Object invoke(Object config) {
      // Passing anything other than an HttpTimeoutConfig makes this cast throw ClassCastException.
      HttpTimeoutConfig timeouts = (HttpTimeoutConfig)config;
      RequestBuilder.ConfigValues values = this.config;
      timeouts.setConnectTimeoutMillis(values.connectMillis);
      timeouts.setRequestTimeoutMillis(values.requestMillis);
      timeouts.setSocketTimeoutMillis(values.socketMillis);
      // Function1 requires a result, so Unit is returned since the work is done by side effect.
      return Unit.INSTANCE;
   }
}
