/*
 * Forwards each background state change from Google Play services' BackgroundDetector to every
 * AppInstance in AppInstanceRegistry.instances.
 */
package unnamed;

import com.google.android.gms.common.api.internal.BackgroundDetector;
import com.google.android.gms.common.util.Clock;

import java.util.Collection;
import java.util.concurrent.atomic.AtomicReference;

public final class BackgroundStateListener implements BackgroundDetector.BackgroundStateChangeListener {
   public static final AtomicReference instanceRef = new AtomicReference();

   @Override
   public void onBackgroundStateChanged(boolean background) {
      Clock clock = AppInstanceRegistry.clock;
      // The loop runs while holding the AppInstanceRegistry class lock, so each instance callback
      // also runs under that lock.
      synchronized(AppInstanceRegistry.class) {
         for (AppInstance instance : (Collection<AppInstance>)AppInstanceRegistry.instances.values()) {
            instance.onBackgroundChanged(background);
         }
      }
   }
}
