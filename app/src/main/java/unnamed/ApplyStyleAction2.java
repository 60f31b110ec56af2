/*
 * Configures a Ktor HttpTimeoutConfig from a RequestTimeouts captured at construction, setting its
 * connect, request and socket timeouts in milliseconds.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ApplyStyleAction2 implements Function1 {
   @NotNull
   public final NetworkSettings.RequestTimeouts source;

   public ApplyStyleAction2(@NotNull NetworkSettings.RequestTimeouts source) {
      super();
      this.source = source;
   }

   /**
    * Changes the passed config directly and returns Unit; an argument of any other type throws
    * ClassCastException at the cast.
    */
   public final Object invoke(Object p1) {
      HttpTimeoutConfig config = (HttpTimeoutConfig)p1;
      NetworkSettings.RequestTimeouts timeouts = this.source;
      config.setConnectTimeoutMillis(timeouts.connectMillis);
      config.setRequestTimeoutMillis(timeouts.requestMillis);
      config.setSocketTimeoutMillis(timeouts.socketMillis);
      return Unit.INSTANCE;
   }
}
