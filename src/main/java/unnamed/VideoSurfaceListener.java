/*
 * Passes video frame and camera motion callbacks on to up to two listeners of each kind: a primary
 * one, and a secondary one taken from a spherical video view. handleMessage sets the listeners,
 * and each callback skips any listener that is null. Each callback reaches the secondary listener
 * before the primary one.
 */
package unnamed;

import android.media.MediaFormat;

import androidx.media3.common.Format;

public final class VideoSurfaceListener implements VideoRendererListener, CameraMotionCallback, PlayerMessageHandler {
    /**
     * handleMessage sets or clears these two secondary listeners together, from the same spherical
     * view.
     */
    public VideoRendererListener secondaryVideoListener;
    public VideoRendererListener videoListener;
    public CameraMotionCallback secondaryCameraListener;
    public CameraMotionCallback cameraListener;

    @Override
    public final void onCameraMotion(long j, float[] fArr) {
        // The secondary listener is called first, the same order used by resetCameraMotion and
        // onFrameRendered.
        CameraMotionCallback cameraMotionListener = this.secondaryCameraListener;
        if (cameraMotionListener != null) {
            cameraMotionListener.onCameraMotion(j, fArr);
        }
        CameraMotionCallback cameraMotionListener2 = this.cameraListener;
        if (cameraMotionListener2 != null) {
            cameraMotionListener2.onCameraMotion(j, fArr);
        }
    }

    @Override
    public final void resetCameraMotion() {
        CameraMotionCallback cameraMotionListener = this.secondaryCameraListener;
        if (cameraMotionListener != null) {
            cameraMotionListener.resetCameraMotion();
        }
        CameraMotionCallback cameraMotionListener2 = this.cameraListener;
        if (cameraMotionListener2 != null) {
            cameraMotionListener2.resetCameraMotion();
        }
    }

    @Override
    public final void onFrameRendered(long j, long j2, Format format, MediaFormat mediaFormat) {
        VideoRendererListener videoRendererListener = this.secondaryVideoListener;
        if (videoRendererListener != null) {
            videoRendererListener.onFrameRendered(j, j2, format, mediaFormat);
        }
        VideoRendererListener videoRendererListener2 = this.videoListener;
        if (videoRendererListener2 != null) {
            videoRendererListener2.onFrameRendered(j, j2, format, mediaFormat);
        }
    }

    @Override
    public final void handleMessage(int i, Object obj) {
        // 7: video listener, 8: camera motion listener, 10000: spherical view (or null to clear)
        if (i == 7) {
            // Passing null clears the primary listener; an object of another type throws
            // ClassCastException.
            this.videoListener = (VideoRendererListener) obj;
            return;
        }
        if (i == 8) {
            this.cameraListener = (CameraMotionCallback) obj;
            return;
        }
        // Any other message type is ignored and leaves all listeners unchanged.
        if (i != 10000) {
            return;
        }
        SphericalVideoView sphericalView = (SphericalVideoView) obj;
        if (sphericalView == null) {
            this.secondaryVideoListener = null;
            this.secondaryCameraListener = null;
        } else {
            this.secondaryVideoListener = sphericalView.getVideoFrameMetadataListener();
            this.secondaryCameraListener = sphericalView.getCameraMotionListener();
        }
    }
}
