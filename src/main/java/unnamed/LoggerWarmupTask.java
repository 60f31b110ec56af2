/*
 * Singleton Callable whose call reads the static MobileVisionBase.LOGGER, which forces that class
 * to initialize, and then returns null.
 */
package unnamed;

import com.google.android.gms.common.internal.GmsLogger;

import java.util.concurrent.Callable;

public final class LoggerWarmupTask implements Callable {
   public static final LoggerWarmupTask INSTANCE = new LoggerWarmupTask();

   @Override
   public final Object call() {
      GmsLogger logger = MobileVisionBase.LOGGER;
      return null;
   }
}
