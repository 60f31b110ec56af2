/*
 * Forwards camera availability callbacks to a ResultSource. Each call passes the sink captured at
 * construction, the camera id, and true when a camera becomes available or false when it becomes
 * unavailable.
 */
package unnamed;

import android.hardware.camera2.CameraManager;
import kotlin.jvm.internal.Intrinsics;

public final class CameraAvailabilityListener extends CameraManager.AvailabilityCallback {

    public final ResultSource tracker;
    public final HttpResponseContract sink;

    public CameraAvailabilityListener(ResultSource resultSource, HttpResponseContract httpResponseContract) {
        super();

        this.tracker = resultSource;
        this.sink = httpResponseContract;
    }

    @Override
    public final void onCameraAvailable(String str) {
        // The camera id must be non-null before forwarding; both callbacks apply the same check.
        Intrinsics.checkNotNullParameter(str, "");
        ResultSource resultSource = this.tracker;
        HttpResponseContract httpResponseContract = this.sink;
        resultSource.onAvailabilityChanged(httpResponseContract, str, true);
    }

    @Override
    public final void onCameraUnavailable(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        ResultSource resultSource = this.tracker;
        HttpResponseContract httpResponseContract = this.sink;
        resultSource.onAvailabilityChanged(httpResponseContract, str, false);
    }
}
