/*
 * Serves as a one-argument callback that holds one RequestTimeouts value and, when invoked with
 * Ktor's HttpTimeoutConfig, writes that value's three timeouts into it and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import io.ktor.client.plugins.HttpTimeoutConfig;

public final class StyleApplier6 implements Function1 {
   public final RequestBuilder5.RequestTimeouts style;

   public StyleApplier6(RequestBuilder5.RequestTimeouts style) {
      this.style = style;
   }

   /**
    * Copies the connect, request and socket timeouts onto config. A null config throws from
    * getClass().
    */
   @Override
   public final Object invoke(Object config) {
      // The unchecked cast throws ClassCastException when invoke receives anything other than an
      // HttpTimeoutConfig.
      HttpTimeoutConfig timeoutConfig = (HttpTimeoutConfig) config;
      timeoutConfig.getClass();
      RequestBuilder5.RequestTimeouts timeouts = this.style;
      timeoutConfig.setConnectTimeoutMillis(timeouts.connectMillis);
      timeoutConfig.setRequestTimeoutMillis(timeouts.requestMillis);
      timeoutConfig.setSocketTimeoutMillis(timeouts.socketMillis);
      return Unit.INSTANCE;
   }
}
