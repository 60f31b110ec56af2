/*
 * Carries one capture-progress event across a Runnable boundary. The constructor stores the
 * session, request, partial result, callback wrapper and a mode. run forwards them to
 * onCaptureProgressed on the wrapper's inner callback.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;

public final class CaptureProgressRunnable implements Runnable {

    public final CameraCaptureSession session;
   public final CaptureRequest request;
   public final CaptureResult result;
   public final CaptureSessionCallbacks.CaptureCallbackOption callback;
   /**
    * Selects a branch in run. Every value currently leads to the same call.
    */
   public final int mode;

   public CaptureProgressRunnable(CaptureSessionCallbacks.CaptureCallbackOption callback, CameraCaptureSession session, CaptureRequest request, CaptureResult result, int mode) {
      this.mode = mode;
      this.callback = callback;
      this.session = session;
      this.request = request;
      this.result = result;
   }

   public final void run() {
      // Copies the fields into locals before dispatching. The call receives exactly the values
      // captured at construction.
      int mode = this.mode;
      CaptureResult result = this.result;
      CaptureRequest request = this.request;
      CameraCaptureSession session = this.session;
      CaptureSessionCallbacks.CaptureCallbackOption callback = this.callback;
      CameraCallbacks.Config config;

      // Case 0 and the default branch both make the same onCaptureProgressed call with session,
      // request and result. Mode 0, 5 or -1 therefore all produce identical behaviour.
      switch(mode) {
      case 0:
         config = CameraCallbacks.DEFAULT_CONFIG;
         callback.callback.onCaptureProgressed(session, request, result);
         break;
      default:
         config = CameraCallbacks.DEFAULT_CONFIG;
         callback.callback.onCaptureProgressed(session, request, result);
         break;
      }

   }
}
