/*
 * Wraps another CameraBase: configuration reads go to the wrapped camera, use case lifecycle
 * events go to a CameraController2, and control and info are served through wrapper objects built
 * from the wrapped camera's own at construction. Adding or removing use cases and release always
 * throw UnsupportedOperationException, and isLimited always returns false.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Collection;

public final class VirtualCamera implements CameraBase {

    /**
     * The wrapped camera, read by getCameraConfig and at construction for its control and info.
     */
    public final CameraBase camera;

    /**
     * Built from the wrapped camera's control plus the adapter given to the constructor;
     * getCameraControl returns this wrapper, not the inner control.
     */
    public final CaptureRequestProcessor2 cameraControl;

    /**
     * Built from the wrapped camera's info; getCameraInfo returns this wrapper.
     */
    public final VirtualIdSource cameraInfo;

    public final CameraController2 controller;

    public VirtualCamera(CameraBase cameraBase, CameraController2 cameraController, TaggedCallbackAdapter taggedCallbackAdapter) {
        this.camera = cameraBase;
        this.controller = cameraController;
        this.cameraControl = new CaptureRequestProcessor2(cameraBase.getCameraControl(), taggedCallbackAdapter);
        this.cameraInfo = new VirtualIdSource(cameraBase.getCameraInfo());
    }

    @Override
    public final CameraConfigSource getCameraConfig() {
        // Configuration is not wrapped: callers get the wrapped camera's own config source.
        return this.camera.getCameraConfig();
    }

    @Override
    public final LoadController getCameraControl() {
        return this.cameraControl;
    }

    @Override
    public final void addUseCases(Collection collection) {
        throw new UnsupportedOperationException("Operation not supported by VirtualCamera.");
    }

    @Override
    public final ScreenSource getCameraInfo() {
        return this.cameraInfo;
    }

    @Override
    public final void onUseCaseActive(UseCaseRef useCase) {
        // Each lifecycle callback runs PlayerUiUtils.assertMainThread before forwarding, so the
        // check always happens before the controller sees the event.
        PlayerUiUtils.assertMainThread();
        this.controller.onUseCaseActive(useCase);
    }

    @Override
    public final void onUseCaseInactive(UseCaseRef useCase) {
        PlayerUiUtils.assertMainThread();
        this.controller.onUseCaseInactive(useCase);
    }

    @Override
    public final void onUseCaseReset(UseCaseRef useCase) {
        PlayerUiUtils.assertMainThread();
        this.controller.onUseCaseReset(useCase);
    }

    @Override
    public final void onUseCaseUpdated(UseCaseRef useCase) {
        PlayerUiUtils.assertMainThread();
        this.controller.onUseCaseUpdated(useCase);
    }

    @Override
    public final void removeUseCases(Collection collection) {
        throw new UnsupportedOperationException("Operation not supported by VirtualCamera.");
    }

    @Override
    public final boolean isLimited() {
        return false;
    }

    @Override
    public final ListenableFuture release() {
        throw new UnsupportedOperationException("Operation not supported by VirtualCamera.");
    }
}
