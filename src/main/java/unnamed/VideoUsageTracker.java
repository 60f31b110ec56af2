/*
 * Resettable that does nothing on bind. On reset it sets the video usage counter to zero and logs
 * that when debug logging is enabled for the CXCP tag.
 */
package unnamed;

import android.util.Log;

public final class VideoUsageTracker implements Resettable {
   public final AtomicCounter4 videoUsage = AppUtilsKt.createIntState(0);

   @Override
   public void bind(CameraCaptureSession2 session) {
   }

   @Override
   public void reset() {
      this.videoUsage.setValue(0);
      if (UiHelpers6.isLogLevelEnabled(3, "CXCP")) {
         Log.d("CXCP", "reset: videoUsage = 0");
      }
   }
}
