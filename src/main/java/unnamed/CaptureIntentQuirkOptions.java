/*
 * Picks a capture-intent override for each request from quirks found once at construction. A
 * config with template type 3 and the preview quirk, or type 4 and the snapshot quirk, gets one
 * CONTROL_CAPTURE_INTENT entry; a null config or any other case gets an empty map.
 */
package unnamed;

import android.hardware.camera2.CaptureRequest;

import androidx.camera.camera2.compat.quirk.CaptureIntentPreviewQuirk;
import androidx.camera.camera2.compat.quirk.ImageCaptureFailedForVideoSnapshotQuirk;

import java.util.Iterator;
import java.util.Map;

public final class CaptureIntentQuirkOptions implements CaptureOptionsProvider {
    public final boolean hasPreviewQuirk;
    public final boolean hasSnapshotQuirk;

    public CaptureIntentQuirkOptions(QuirkList quirkList) {
        // Set only by a CaptureIntentPreviewQuirk whose a() returns true; the scan stops at the
        // first such instance.
        Iterator it = quirkList.filterInstances(CaptureIntentPreviewQuirk.class).iterator();
        boolean found = false;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            if (((CaptureIntentPreviewQuirk) it.next()).a()) {
                found = true;
                break;
            }
        }
        this.hasPreviewQuirk = found;
        this.hasSnapshotQuirk = quirkList.containsInstance(ImageCaptureFailedForVideoSnapshotQuirk.class);
    }

    @Override
    public final Map getCaptureOptions(CaptureConfig config) {
        if (config != null && config.templateType == 3 && this.hasPreviewQuirk) {
            // 1 is the Camera2 preview capture intent; the 2 below is still capture.
            return MapFactory.singletonMap(new QueryParam(CaptureRequest.CONTROL_CAPTURE_INTENT, 1));
        }
        return (config == null || config.templateType != 4 || !this.hasSnapshotQuirk) ? EmptyMaps.EMPTY : MapFactory.singletonMap(new QueryParam(CaptureRequest.CONTROL_CAPTURE_INTENT, 2));
    }
}
