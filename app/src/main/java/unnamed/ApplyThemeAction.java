/*
 * A function object that applies the three timeout values of its RequestTimeouts source to
 * whichever HttpTimeoutConfig it is invoked on.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ApplyThemeAction implements Function1 {
   @NotNull
   public final NetworkSettings.RequestTimeouts source;

   public ApplyThemeAction(@NotNull NetworkSettings.RequestTimeouts source) {
      super();
      this.source = source;
   }

   /**
    * Each call overwrites the config's connect, request and socket timeouts with the source values
    * and returns Unit.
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
