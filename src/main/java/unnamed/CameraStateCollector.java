/*
 * Flow collector that passes camera states to a CameraStateHolder after checking that each
 * Available or Unavailable state names the same camera id as the holder's config.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CameraStateCollector implements FlowCollector {
    public final CameraStateHolder state;

    public CameraStateCollector(CameraStateHolder cameraStateHolder) {
        this.state = cameraStateHolder;
    }

    @Override
    public final Object emit(Object object, Continuation continuation) {
        CameraState cameraState = (CameraState) object;
        CameraStateHolder holder = this.state;
        CameraConfig config = holder.config;
        // Both branches compare with Intrinsics.areEqual, so two null ids count as a match; a
        // mismatch goes to Checks.fail and returns null instead of updating.
        if (cameraState instanceof CameraState.Unavailable) {
            String cameraId = ((CameraState.Unavailable) cameraState).cameraId;
            String expectedId = config.cameraId;
            int defaultIndex = CameraIds.DEFAULT_INDEX;
            if (!Intrinsics.areEqual(cameraId, expectedId)) {
                Checks.fail("Check failed.");
                return null;
            }
            holder.update(cameraState);
        } else if (cameraState instanceof CameraState.Available) {
            String cameraId = ((CameraState.Available) cameraState).cameraId;
            String expectedId = config.cameraId;
            int defaultIndex = CameraIds.DEFAULT_INDEX;
            if (!Intrinsics.areEqual(cameraId, expectedId)) {
                Checks.fail("Check failed.");
                return null;
            }
            holder.update(cameraState);
        }
        // States of any other subtype are ignored, and emit still returns Unit.
        return Unit.INSTANCE;
    }
}
