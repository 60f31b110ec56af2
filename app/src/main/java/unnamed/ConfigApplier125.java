/*
 * Applies a stored set of request timeout values to a Ktor HttpTimeoutConfig when invoked as a
 * one-argument Kotlin function, returning Unit so it can serve as a configuration block.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigApplier125 implements Function1 {
   public final RequestBuilder.ConfigValues config;

   @Override
   public final Object invoke(Object value) {
      // Copies all three timeouts onto the builder as they are, with no unit conversion.
      HttpTimeoutConfig builder = (HttpTimeoutConfig) value;
      RequestBuilder.ConfigValues config = this.config;
      builder.setConnectTimeoutMillis(config.connectMillis);
      builder.setRequestTimeoutMillis(config.requestMillis);
      builder.setSocketTimeoutMillis(config.socketMillis);
      return Unit.INSTANCE;
   }

   public ConfigApplier125(RequestBuilder.ConfigValues config) {
      this.config = config;
   }
}
