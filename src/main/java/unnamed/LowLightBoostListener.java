/*
 * Reads the low-light boost state from each completed capture result and reports it to the owning
 * controller as 0 or 1. This happens only on API level 35 or later, while the controller has an
 * active session and boost is enabled.
 */
package unnamed;

import android.hardware.camera2.CaptureResult;
import android.os.Build;

public final class LowLightBoostListener implements PlayerEventListener2 {

  public final LowLightBoostController owner;

  public LowLightBoostListener(LowLightBoostController owner) {
    this.owner = owner;
  }

  @Override
  public void onLoadCompleted(CacheableConfig args, long j, CaptureInfo result) {
      args.getClass();
      if (Build.VERSION.SDK_INT >= 35 && this.owner.activeSession != null && this.owner.boostEnabled) {
        CaptureValues metadata = result.metadata;
        CaptureResult.Key<Integer> CONTROL_LOW_LIGHT_BOOST_STATE = CaptureResult.CONTROL_LOW_LIGHT_BOOST_STATE;
        CONTROL_LOW_LIGHT_BOOST_STATE.getClass();
        metadata.getClass();
          Integer value = (Integer) metadata.values.get(CONTROL_LOW_LIGHT_BOOST_STATE);
          // A result without this key gives null, and nothing is reported for that frame.
          if (value != null) {
            int intValue = value.intValue();
            LowLightBoostController controller = this.owner;
            // Every state other than 1 is reported as 0, so 1 gives 1 while 0 or 2 gives 0.
            controller.reportBoostState(controller.targetId, intValue == 1 ? 1 : 0);
          }
      }
  }
}
