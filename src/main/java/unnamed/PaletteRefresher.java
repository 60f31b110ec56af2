package unnamed;

import org.jetbrains.annotations.NotNull;
import io.ktor.client.plugins.HttpTimeoutConfig;

public final class PaletteRefresher implements ValueConsumer {
   public final NetworkConfig.RequestTimeouts config;

   public PaletteRefresher(NetworkConfig.RequestTimeouts config) {
      this.config = config;
   }

   @Override
   public final Object invoke(Object arg) {
      // Throws ClassCastException when arg is not a HttpTimeoutConfig.
      this.invoke((HttpTimeoutConfig) arg);
      return UnitValue.INSTANCE;
   }

   /**
    * Passes connect, request and socket millis from config to b, c and d, in that order.
    */
   public final void invoke(@NotNull HttpTimeoutConfig timeout) {
      timeout.setConnectTimeoutMillis(this.config.connectMillis);
      timeout.setRequestTimeoutMillis(this.config.requestMillis);
      timeout.setSocketTimeoutMillis(this.config.socketMillis);
   }
}
