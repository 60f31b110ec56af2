/*
 * Ties a control session to a bind/reset lifecycle. bind stores the callback and, when it is
 * non-null, registers the control, attaches it with the main-thread runner and submits the
 * callback's options. reset cancels the session's pending current and previous updates under the
 * session lock, then registers the control again. Both methods cast control to
 * Camera2ControlSession, so it must be one.
 */
package unnamed;

import androidx.camera.core.CameraControl;

public final class CameraControlAdapter implements Resettable {
    public static final Companion Companion = new Companion(null);
    public final ExecutorScope controlConfig;
    public final ControlHandle control;
    public final CameraRegistry registry;
    public CameraCaptureSession2 callback;

    @Override
    public void bind(CameraCaptureSession2 callback) {
        this.callback = callback;
        // A null callback is only stored; nothing is registered or submitted.
        if (callback != null) {
            CameraRegistry registry = this.registry;
            ControlHandle control = this.control;
            registry.register(control);
            registry.attach(control, this.controlConfig.mainThreadRunner);
            ((Camera2ControlSession) control).submitOptions(callback, false);
        }
    }

    @Override
    public void reset() {
        Camera2ControlSession control = (Camera2ControlSession) this.control;
        // Holding the lock keeps each update field's read, clear and cancel together.
        synchronized (control.sessionLock) {
            ResultDeferred resultDeferred = control.currentUpdate;
            if (resultDeferred != null) {
                // The field is nulled before the deferred is failed, so a later reset finds
                // nothing to cancel twice.
                control.currentUpdate = null;
                resultDeferred.completeExceptionally(new CameraControl.OperationCanceledException("The camera control has became inactive."));
            }
            ResultDeferred resultDeferred2 = control.previousUpdate;
            if (resultDeferred2 != null) {
                control.previousUpdate = null;
                resultDeferred2.completeExceptionally(new CameraControl.OperationCanceledException("The camera control has became inactive."));
            }
        }
        this.registry.register(this.control);
    }

    public CameraControlAdapter(ControlHandle control, ExecutorScope controlConfig, CameraRegistry registry, snc marker) {
        this.control = control;
        this.controlConfig = controlConfig;
        this.registry = registry;
    }

    public static final class Companion {
        public Companion(snc marker) {
        }
    }
}
