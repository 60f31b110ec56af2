/*
 * A one-argument function that copies the connect, request and socket timeouts from a stored
 * RequestTimeouts onto the Ktor HttpTimeoutConfig it is called with.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ApplyLayoutAction2 implements Function1 {
   @NotNull
   public final NetworkSettings.RequestTimeouts source;

   public ApplyLayoutAction2(@NotNull NetworkSettings.RequestTimeouts source) {
      super();
      this.source = source;
   }

   /**
    * The argument must be an HttpTimeoutConfig or the cast fails; the config is changed in place
    * and Unit is returned.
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
