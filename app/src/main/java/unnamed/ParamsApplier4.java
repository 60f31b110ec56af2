/*
 * Applies a stored set of request timeouts to a Ktor HttpTimeoutConfig whenever it is invoked as a
 * one-argument Kotlin function, then returns the shared Unit instance.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import kotlin.jvm.functions.Function1;

public final class ParamsApplier4 implements Function1 {
   public final RequestBuilder5.RequestTimeouts params;

   public ParamsApplier4(RequestBuilder5.RequestTimeouts params) {
      this.params = params;
   }

   @Override
   public final Object invoke(Object config) {
      HttpTimeoutConfig settings = (HttpTimeoutConfig)config;
      // getClass() throws a NullPointerException on a null config before any setter runs.
      settings.getClass();
      RequestBuilder5.RequestTimeouts params = this.params;
      // Copies all three timeouts onto the settings, overwriting whatever values they held.
      settings.setConnectTimeoutMillis(params.connectMillis);
      settings.setRequestTimeoutMillis(params.requestMillis);
      settings.setSocketTimeoutMillis(params.socketMillis);
      return UnitValue.INSTANCE;
   }
}
