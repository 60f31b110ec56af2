/*
 * Watches capture results and completes exposureTarget with 0 once exposure compensation is 0 and
 * the auto-exposure state is 2, 3 or 4, which are CONVERGED, LOCKED and FLASH_REQUIRED in
 * CaptureResult.
 */
package unnamed;

import android.hardware.camera2.CaptureResult;

public final class ExposureSettleListener implements PlayerEventListener2 {
    public final ResultDeferred exposureTarget;

    public ExposureSettleListener(ResultDeferred exposureTarget) {
        this.exposureTarget = exposureTarget;
    }

    @Override
    public final void onDownstreamFormatChanged(CacheableConfig eventTime, long physicalId, CaptureFrame linkedId) {
        Integer exposureState = linkedId.metadata.captureResult.get(CaptureResult.CONTROL_AE_STATE);
        Integer compensation = linkedId.metadata.captureResult.get(CaptureResult.CONTROL_AE_EXPOSURE_COMPENSATION);
        // If the AE state is missing but compensation is present and 0, the target still
        // completes; a missing compensation value never completes it.
        if (exposureState == null || compensation == null) {
            if (compensation != null && compensation == 0) {
                exposureTarget.complete(0);
            }
        } else if ((exposureState == 2 || exposureState == 3 || exposureState == 4) && compensation == 0) {
            exposureTarget.complete(0);
        }
    }
}
