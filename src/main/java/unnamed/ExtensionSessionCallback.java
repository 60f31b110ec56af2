/*
 * Bridges CameraExtensionSession state callbacks to app listeners. Each callback wraps the
 * platform session in one shared ResourceScope and reports it to the holder's delegate. It then
 * fires the one-shot action listener and, when one is present, notifies the capture listener with
 * the camera id. The wrapper is created lazily in pendingSession with compare-and-set, so all
 * callbacks on this instance see the same object. Closing and configure failure also call onAction
 * on the holder; configuring does not.
 */
package unnamed;

import android.hardware.camera2.CameraExtensionSession;

import java.util.concurrent.Executor;

public final class ExtensionSessionCallback extends CameraExtensionSession.StateCallback {

    public final Executor executor;

    public final CaptureSessionListener listener;

    public final OutputConfig outputConfiguration;

    public final ScreenEventSource sessionHolder;

    /**
     * Holds the action listener until the first state callback takes it out.
     */
    public final AtomicStateHolder sessionRef;

    /**
     * Null until a callback first asks for the session, then holds the cached wrapper.
     */
    public final AtomicStateHolder pendingSession;

    public final CameraSessionApi sessionProvider;

    public ExtensionSessionCallback(CameraSessionApi cameraSessionApi, ScreenEventSource screenEventSource, ActionListener3 actionListener3, OutputConfig outputConfig, CaptureSessionListener captureSessionListener, Executor executor) {
        cameraSessionApi.getClass();
        screenEventSource.getClass();
        outputConfig.getClass();
        executor.getClass();
        this.sessionProvider = cameraSessionApi;
        this.sessionHolder = screenEventSource;
        this.outputConfiguration = outputConfig;
        this.listener = captureSessionListener;
        this.executor = executor;
        this.sessionRef = AppUtilsKt.createObjectState(actionListener3);
        this.pendingSession = AppUtilsKt.createObjectState(null);
    }

    /**
     * Returns the cached wrapper when there is one. Otherwise it builds a new wrapper and tries to
     * publish it. If another thread published first, the compare-and-set fails and that thread's
     * wrapper is returned, and the one built here is dropped. The session and config arguments
     * therefore matter only to the first successful creation.
     */
    public final ResourceScope getOrCreateSession(CameraExtensionSession cameraExtensionSession, OutputConfig outputConfig) {
        ResourceScope resourceScope = (ResourceScope) this.pendingSession.getValue();
        if (resourceScope != null) {
            return resourceScope;
        }
        ExtensionSessionImpl extensionSessionImpl = new ExtensionSessionImpl(this.sessionProvider, cameraExtensionSession, outputConfig, this.executor);
        if (this.pendingSession.compareAndSetValue(null, extensionSessionImpl)) {
            return extensionSessionImpl;
        }
        Object current = this.pendingSession.getValue();
        // After a failed compare-and-set the slot is expected to be non-null, and getClass throws
        // if it is not.
        current.getClass();
        return (ResourceScope) current;
    }

    public final void onClosed(CameraExtensionSession cameraExtensionSession) {
        cameraExtensionSession.getClass();
        getOrCreateSession(cameraExtensionSession, this.outputConfiguration);
        ResourceScope orCreateSession = getOrCreateSession(cameraExtensionSession, this.outputConfiguration);
        ((DelegatingListener) this.sessionHolder).delegate.onSessionClosed(orCreateSession);
        // Because the take-and-clear is atomic, only the first of onConfigured, onConfigureFailed
        // or onClosed runs the listener.
        ActionListener3 actionListener3 = (ActionListener3) this.sessionRef.getAndSetValue(null);
        if (actionListener3 != null) {
            actionListener3.onAction();
        }
        ((DelegatingListener) this.sessionHolder).onAction();
        // The capture listener is optional and receives only the camera id.
        CaptureSessionListener captureSessionListener = this.listener;
        if (captureSessionListener != null) {
            String cameraId = this.sessionProvider.getCameraId();
            ((CameraStateCallbacks.SessionStateCallbacks) captureSessionListener).notifyClosed(cameraId);
        }
    }

    public final void onConfigureFailed(CameraExtensionSession cameraExtensionSession) {
        cameraExtensionSession.getClass();
        ResourceScope orCreateSession = getOrCreateSession(cameraExtensionSession, this.outputConfiguration);
        DelegatingListener delegatingListener = (DelegatingListener) this.sessionHolder;
        delegatingListener.getClass();
        delegatingListener.delegate.onSessionConfigureFailed(orCreateSession);
        ActionListener3 actionListener3 = (ActionListener3) this.sessionRef.getAndSetValue(null);
        if (actionListener3 != null) {
            actionListener3.onAction();
        }
        ((DelegatingListener) this.sessionHolder).onAction();
        CaptureSessionListener captureSessionListener = this.listener;
        if (captureSessionListener != null) {
            String cameraId = this.sessionProvider.getCameraId();
            ((CameraStateCallbacks.SessionStateCallbacks) captureSessionListener).notifyConfigureFailed(cameraId);
        }
    }

    public final void onConfigured(CameraExtensionSession cameraExtensionSession) {
        cameraExtensionSession.getClass();
        ResourceScope orCreateSession = getOrCreateSession(cameraExtensionSession, this.outputConfiguration);
        ((DelegatingListener) this.sessionHolder).delegate.onSessionStarted(orCreateSession);
        // Runs the one-shot listener just as the other two callbacks do, but this path skips the
        // holder's onAction.
        ActionListener3 actionListener3 = (ActionListener3) this.sessionRef.getAndSetValue(null);
        if (actionListener3 != null) {
            actionListener3.onAction();
        }
        CaptureSessionListener captureSessionListener = this.listener;
        if (captureSessionListener != null) {
            String cameraId = this.sessionProvider.getCameraId();
            ((CameraStateCallbacks.SessionStateCallbacks) captureSessionListener).notifyConfigured(cameraId);
        }
    }

    /**
     * Bit 16 in mask replaces the capture listener with null; every other argument passes through
     * unchanged.
     */
    public ExtensionSessionCallback(CameraSessionApi cameraSessionApi, ScreenEventSource screenEventSource, ActionListener3 actionListener3, OutputConfig outputConfig, CaptureSessionListener captureSessionListener, Executor executor, int mask, DefaultConstructorMarker5 marker) {
        this(cameraSessionApi, screenEventSource, actionListener3, outputConfig, (mask & 16) != 0 ? null : captureSessionListener, executor);
    }
}
