/*
 * Fans out Android camera state events to lists of registered listeners. DeviceStateCallbacks is
 * itself a CameraDevice.StateCallback. It forwards opened, closed, disconnected and error events
 * to every callback in its list. SessionStateCallbacks offers notify methods, each calling the
 * matching CameraCaptureSession.StateCallback method on each listener with its own session object.
 * Both lists start as the empty list and are read from an AtomicStateHolder at dispatch time.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;

import java.util.List;

public final class CameraStateCallbacks {
    public final DeviceStateCallbacks deviceCallbacks = new DeviceStateCallbacks();
    public final SessionStateCallbacks sessionCallbacks;

    public CameraStateCallbacks() {
        this.sessionCallbacks = new SessionStateCallbacks();
    }

    public static final class DeviceStateCallbacks
    extends CameraDevice.StateCallback {
        /**
         * The current list is read once per event through getValue, so replacing the held list
         * swaps the whole set of receivers; it starts empty.
         */
        public final AtomicStateHolder callbacks = AppUtilsKt.createObjectState(EmptyList3.INSTANCE);

        @Override
        public final void onClosed(CameraDevice cameraDevice) {
            // getClass fails fast on a null camera before any callback runs.
            cameraDevice.getClass();
            for (CameraDevice.StateCallback callback : (List<CameraDevice.StateCallback>) this.callbacks.getValue()) {
                callback.onClosed(cameraDevice);
            }
        }

        @Override
        public final void onDisconnected(CameraDevice cameraDevice) {
            cameraDevice.getClass();
            for (CameraDevice.StateCallback callback : (List<CameraDevice.StateCallback>) this.callbacks.getValue()) {
                callback.onDisconnected(cameraDevice);
            }
        }

        @Override
        public final void onError(CameraDevice cameraDevice, int error) {
            cameraDevice.getClass();
            for (CameraDevice.StateCallback callback : (List<CameraDevice.StateCallback>) this.callbacks.getValue()) {
                callback.onError(cameraDevice, error);
            }
        }

        @Override
        public final void onOpened(CameraDevice cameraDevice) {
            cameraDevice.getClass();
            for (CameraDevice.StateCallback callback : (List<CameraDevice.StateCallback>) this.callbacks.getValue()) {
                callback.onOpened(cameraDevice);
            }
        }
    }

    public static final class SessionStateCallbacks
    implements CaptureSessionListener {
        public final AtomicStateHolder callbacks = AppUtilsKt.createObjectState(EmptyList3.INSTANCE);
        /**
         * Created once and passed as the session to every listener call, which requires
         * ScreenModel to be a CameraCaptureSession.
         */
        public final ScreenModel session = new ScreenModel();

        /**
         * The string argument is only null-checked; each listener gets onClosed with the held
         * session.
         */
        public final void notifyClosed(String string) {
            string.getClass();
            for (CameraCaptureSession.StateCallback callback : (List<CameraCaptureSession.StateCallback>) this.callbacks.getValue()) {
                callback.onClosed(this.session);
            }
        }

        public final void notifyConfigureFailed(String string) {
            string.getClass();
            for (CameraCaptureSession.StateCallback callback : (List<CameraCaptureSession.StateCallback>) this.callbacks.getValue()) {
                callback.onConfigureFailed(this.session);
            }
        }

        public final void notifyConfigured(String string) {
            string.getClass();
            for (CameraCaptureSession.StateCallback callback : (List<CameraCaptureSession.StateCallback>) this.callbacks.getValue()) {
                callback.onConfigured(this.session);
            }
        }
    }
}
