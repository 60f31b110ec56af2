/*
 * Runnable that carries one deferred call and makes it when run, with kind choosing the target.
 * Kinds 0 and 1 forward a camera capture event to the callback held by a
 * CameraConfigProvider2.CaptureCallbackOption, and any other kind hands the stored values to the
 * static i0.k. The Object fields are shared slots whose real types depend on which constructor
 * filled them, so run() casts them back according to kind.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import com.my.tracker.obfuscated.i0;
import com.my.tracker.obfuscated.s1;

public final class CameraCallbackTask implements Runnable {
    public final int kind;
    public final Object payload;
    public final long timestamp;
    public final Object session;
    public final Object request;
    public final long frameNumber;

    /**
     * Kind should be 0 or 1 for this constructor, because run() reads these slots back as camera
     * objects only in those two branches.
     */
    public CameraCallbackTask(final CameraConfigProvider2.CaptureCallbackOption callbackOption, final CameraCaptureSession session, final CaptureRequest request, final long timestamp, final long frameNumber, final int kind) {
        this.kind = kind;
        this.payload = callbackOption;
        this.session = session;
        this.request = request;
        this.timestamp = timestamp;
        this.frameNumber = frameNumber;
    }

    /**
     * Reuses the slots for a different payload: session holds the name, request holds the params
     * and frameNumber holds the time. Kind is fixed at 2, so run() takes the default branch.
     */
    public CameraCallbackTask(final i0 tracker, final long timestamp, final String name, final s1.a params, final long time) {
        this.kind = 2;
        this.payload = tracker;
        this.timestamp = timestamp;
        this.session = name;
        this.request = params;
        this.frameNumber = time;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                final CameraConfigProvider2.CaptureCallbackOption captureCallback = (CameraConfigProvider2.CaptureCallbackOption) this.payload;
                final CameraCaptureSession session = (CameraCaptureSession) this.session;
                final CaptureRequest request = (CaptureRequest) this.request;
                final CameraCallbacks.Companion companion = CameraCallbacks.Companion;
                captureCallback.callback.onCaptureStarted(session, request, this.timestamp, this.frameNumber);
                return;
            }
            case 1: {
                final CameraConfigProvider2.CaptureCallbackOption captureCallback = (CameraConfigProvider2.CaptureCallbackOption) this.payload;
                final CameraCaptureSession session = (CameraCaptureSession) this.session;
                final CaptureRequest request = (CaptureRequest) this.request;
                final CameraCallbacks.Companion companion = CameraCallbacks.Companion;
                captureCallback.callback.onReadoutStarted(session, request, this.timestamp, this.frameNumber);
                return;
            }
            default: {
                // Every kind other than 0 and 1 lands here, so these casts assume the second
                // constructor built this task.
                i0.k((i0) this.payload, this.timestamp, (String) this.session, (s1.a) this.request, this.frameNumber);
            }
        }
    }
}
