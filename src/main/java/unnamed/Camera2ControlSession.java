/*
 * Tracks deferred results for camera option updates and completes them once a capture reports the
 * matching tag. submitOptions builds the options under optionsLock and then, under sessionLock,
 * does one of two things. With no session it parks the new deferred as previousUpdate. With a
 * session it makes the deferred currentUpdate and sends the options tagged with the deferred's
 * hash code. onSessionEnded reads that tag from the capture's config and, if it matches, completes
 * the current deferred and any parked one. sessionLock guards both deferred fields.
 */
package unnamed;

import androidx.camera.core.CameraControl;

public final class Camera2ControlSession implements ControlHandle {
    /**
     * Deferred for the options last sent to a live session; its hashCode is the tag written into
     * those options.
     */
    public ResultDeferred currentUpdate;
    public CaptureOptions.Builder optionsBuilder;
    public final Object optionsLock = new Object();
    /**
     * Deferred from an update made while no session was attached; it completes together with the
     * next matching current update.
     */
    public ResultDeferred previousUpdate;
    public final Object sessionLock = new Object();

    @Override
    public final void onSessionEnded(CacheableConfig cacheableConfig, long expectedFrameNumber, FrameInfo frameInfo) {
        synchronized (this.sessionLock) {
            JobHandle jobHandle = this.currentUpdate;
            if (jobHandle != null) {
                Integer valueOf = Integer.valueOf(jobHandle.hashCode());
                Object tag = ((PositionSource) cacheableConfig.retrieveOption(CameraXTagKeys.TAG_BUNDLE_KEY, PositionSource.EMPTY)).tags.get("Camera2CameraControl.tag");
                // A deferred is completed only by a capture that carries its own tag; captures
                // tagged from older option sets leave it pending.
                if (ObjectsUtil.areEqual(tag, valueOf)) {
                    ((ResultDeferred) jobHandle).complete(null);
                    this.currentUpdate = null;
                    JobHandle jobHandle2 = this.previousUpdate;
                    if (jobHandle2 != null) {
                        ((ResultDeferred) jobHandle2).complete(null);
                        this.previousUpdate = null;
                    }
                }
            }
        }
    }

    public Camera2ControlSession() {
        CaptureOptions.Builder builder = new CaptureOptions.Builder();
        this.optionsBuilder = builder;
    }

    public final ResultDeferred submitOptions(CameraCaptureSession2 cameraCaptureSession2, boolean abortLastUpdate) {
        ResultDeferred deferred = AppUtilsKt.createEmptyFlow();
        CaptureOptions options;
        synchronized (this.optionsLock) {
            options = this.optionsBuilder.build();
        }
        synchronized (this.sessionLock) {
            if (cameraCaptureSession2 == null) {
                ResultDeferred previous = this.previousUpdate;
                if (previous != null) {
                    // A newer update made with no session cancels the one parked earlier, so at
                    // most one deferred is waiting.
                    previous.completeExceptionally(new CameraControl.OperationCanceledException("Camera2CameraControl was updated with new options."));
                }
                this.previousUpdate = deferred;
            } else {
                ResultDeferred current = this.currentUpdate;
                // With abortLastUpdate the pending deferred is cancelled; otherwise it is linked
                // to the new one through CommonUtils2.observeWith.
                if (abortLastUpdate) {
                    if (current != null) {
                        current.completeExceptionally(new CameraControl.OperationCanceledException("Camera2CameraControl was updated with new options."));
                    }
                } else if (current != null) {
                    CommonUtils2.observeWith(deferred, current);
                }
                this.currentUpdate = deferred;
                Integer tag = Integer.valueOf(deferred.hashCode());
                // The tag goes out with the options so that onSessionEnded can tell which update a
                // capture belongs to.
                cameraCaptureSession2.setOptions(options, HashCapacity.mapOf(new ValuePair("Camera2CameraControl.tag", tag)));
            }
        }
        return deferred;
    }
}
