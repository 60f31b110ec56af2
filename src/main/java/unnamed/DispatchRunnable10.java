/*
 * Defers one of three calls until run() executes, packing the arguments into generic Object fields
 * whose meaning depends on kind. The first constructor fixes kind 1 for a sender, two strings, a
 * time and a Runnable. The second lets the caller choose kind and fills the same fields, so the
 * caller must pass objects whose types match the casts in the chosen branch, or run() throws
 * ClassCastException.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.view.Surface;

import io.appmetrica.analytics.coreapi.internal.executors.IHandlerExecutor;

public final class DispatchRunnable10 implements Runnable {
    // Selects which of the three dispatch targets run() forwards to.
    public final int kind;
    public final Object target;
    public final Object name;
    public final Object tag;
    public final long timestamp;
    public final Object callback;

    public DispatchRunnable10(com.my.tracker.obfuscated.i0 sender, String name, String tag, long time, Runnable runnable) {
        this.kind = 1;
        this.target = sender;
        this.name = name;
        this.tag = tag;
        this.timestamp = time;
        this.callback = runnable;
    }

    /**
     * Stores its third argument in tag and its fourth in callback; branch 0 then reads callback as
     * the Surface and timestamp as the frame number.
     */
    public DispatchRunnable10(Object request, Object callbacks, Object surface,
                              Object result, long timestamp, int kind) {
        this.kind = kind;
        this.target = request;
        this.name = callbacks;
        this.tag = surface;
        this.callback = result;
        this.timestamp = timestamp;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0: {
                CaptureCallbackHolder captureCallbackHolder = (CaptureCallbackHolder) target;
                CameraCaptureSession cameraCaptureSession =
                        (CameraCaptureSession) name;
                CaptureRequest captureRequest = (CaptureRequest) tag;
                Surface surface = (Surface) callback;
                long frameNumber = timestamp;
                CameraCallbacks.Defaults defaults = CameraCallbacks.DEFAULTS;
                CameraCaptureSession.CaptureCallback captureCallback =
                        captureCallbackHolder.callback;
                // Throws NullPointerException before the callback call if the holder has no
                // callback.
                captureCallback.getClass();
                captureCallback.onCaptureBufferLost(cameraCaptureSession, captureRequest, surface, frameNumber);
                break;
            }
            case 1:
                com.my.tracker.obfuscated.i0.j((com.my.tracker.obfuscated.i0) target, (String) name, (String) tag,
                        timestamp, (Runnable) callback);
                break;
            // Every kind other than 0 and 1 lands here; this call takes the executor before the
            // timestamp, the reverse of branch 1's argument order.
            default:
                io.appmetrica.analytics.idsync.impl.u.a(
                        (io.appmetrica.analytics.idsync.impl.u) target, (String) name, (String) tag,
                        (IHandlerExecutor) callback, timestamp);
                break;
        }
    }
}
