/*
 * Callback that copies the connect, request and socket millisecond values from a RequestTimeouts
 * config into its tyj argument by calling b, c and d in that order.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class PaletteApplier implements ValueConsumer {
   public final NetworkConfig.RequestTimeouts config;

   public PaletteApplier(NetworkConfig.RequestTimeouts config) {
      this.config = config;
   }

   @Override
   public final Object invoke(Object arg) {
      // The generic entry casts its argument to tyj, so any other type throws ClassCastException,
      // and it always returns UnitValue.INSTANCE.
      this.invoke((tyj) arg);
      return UnitValue.INSTANCE;
   }

   public final void invoke(@NotNull tyj timeout) {
      timeout.b(this.config.connectMillis);
      timeout.c(this.config.requestMillis);
      timeout.d(this.config.socketMillis);
   }
}
