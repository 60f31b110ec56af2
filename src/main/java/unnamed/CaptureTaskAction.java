/*
 * Dispatches a result callback to one of three behaviours, chosen by the integer kind fixed at
 * construction. The target object is cast to whatever type that kind expects. Kind 0 resets a
 * Settings3 capture pipeline: it pauses the TakePictureManager, aborts any unfinished capture
 * attempt and puts its request back at the front of the pending queue, builds and installs a fresh
 * session config, then unpauses the manager and asks it for the next request. Kind 1 rebuilds a
 * Profile pipeline, and any other kind forwards the result to every listener in a
 * ResultListenerGroup.
 */
package unnamed;

import androidx.camera.core.ImageCaptureException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;

public final class CaptureTaskAction implements ResultListener {
    /**
     * Selects the branch in onResult: 0 expects target to be a Settings3, 1 a Profile, and any
     * other value a ResultListenerGroup. A mismatched target throws ClassCastException when the
     * result arrives, not at construction.
     */
    public final int kind;
    public final Object target;

    public CaptureTaskAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // unnamed.ResultListener
    public final void onResult(Item3 item, ResultStatus status) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                final Settings3 settings3 = (Settings3) obj;
                // When no camera is attached the result is ignored and nothing is reset.
                if (settings3.getCamera() != null) {
                    final TakePictureManager manager = settings3.takePictureManager;
                    // getClass() acts only as a null check, so a null takePictureManager throws
                    // NullPointerException here.
                    manager.getClass();
                    PlayerUiUtils.assertMainThread();
                    // The pause is set before the abort and the teardown, and cleared only after
                    // the new session config is in place, so the manager stays marked paused
                    // across the whole rebuild.
                    manager.paused = true;
                    final CaptureAttempt attempt = manager.currentAttempt;
                    if (attempt != null) {
                        PlayerUiUtils.assertMainThread();
                        // Only an attempt whose capture result future has not completed is
                        // aborted. A finished attempt is left alone and only the pipeline is
                        // rebuilt.
                        if (!attempt.captureResult.future.isDone()) {
                            ImageCaptureException imageCaptureException = new ImageCaptureException(3, "The request is aborted silently and retried.", null);
                            PlayerUiUtils.assertMainThread();
                            // Abort order is: flag the attempt, cancel its request future with
                            // interruption, report the retry error to its callback, then complete
                            // its completion with null.
                            attempt.aborted = true;
                            CancellableFuture captureFuture = attempt.captureRequestFuture;
                            Objects.requireNonNull(captureFuture);
                            captureFuture.cancel(true);
                            attempt.callback.notifyError(imageCaptureException);
                            attempt.completion.complete(null);
                            TakePictureManager retryManager = attempt.manager;
                            TakePictureRequest pictureRequest = attempt.request;
                            PlayerUiUtils.assertMainThread();
                            UiHelpers6.logDebug("TakePictureManagerImpl", "Add a new request for retrying.");
                            // addFirst places the aborted request ahead of any requests already
                            // pending, on the manager the attempt itself refers to.
                            retryManager.pendingRequests.addFirst(pictureRequest);
                            retryManager.issueNextRequest();
                        }
                    }
                    // The old pipeline is cleared before a new one is created from the current
                    // camera id, config and stream spec. The new builder is kept in
                    // sessionConfigBuilder before build() is called on it.
                    settings3.clearPipeline(true);
                    Object[] configs = new Object[1];
                    String cameraId = settings3.getCameraId();
                    Keys keys = (Keys) settings3.currentConfig;
                    VideoSpec videoSpec = settings3.streamSpec;
                    videoSpec.getClass();
                    configs[0] = (settings3.sessionConfigBuilder = settings3.createPipeline(cameraId, keys, videoSpec)).build();
                    ArrayList list = new ArrayList(1);
                    Object config = configs[0];
                    Objects.requireNonNull(config);
                    list.add(config);
                    // The session receives an unmodifiable list holding exactly one element, the
                    // newly built config.
                    settings3.updateSessionConfig(Collections.unmodifiableList(list));
                    settings3.notifyReset();
                    TakePictureManager resumedManager = settings3.takePictureManager;
                    resumedManager.getClass();
                    PlayerUiUtils.assertMainThread();
                    // Clears the pause set above and asks the manager for its next pending
                    // request, which may be the one requeued during the abort.
                    resumedManager.paused = false;
                    resumedManager.issueNextRequest();
                    return;
                }
                return;
            case 1:
                Profile profile = (Profile) obj;
                if (profile.getCamera() != null) {
                    // Profile takes a shorter path: it rebuilds from its current config and stream
                    // spec and signals a reset, without touching any capture requests.
                    profile.rebuildPipeline((ConfigProvider5) profile.currentConfig, profile.streamSpec);
                    profile.notifyReset();
                    return;
                }
                return;
            default:
                // Each listener gets the same item and status, in list order. An empty group does
                // nothing.
                for (ResultListener resultListener : (ArrayList<ResultListener>) ((ResultListenerGroup) obj).listeners) {
                    resultListener.onResult(item, status);
                }
                return;
        }
    }
}
