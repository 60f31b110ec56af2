/*
 * Turns request callbacks into the result of a ResultDeferred for image capture. A completed load
 * completes it with null. An error or a tracks change completes it exceptionally with an
 * ImageCaptureException.
 */
package unnamed;

import androidx.camera.core.ImageCaptureException;

public final class ImageCaptureCallback implements PlayerEventListener2 {
    public final ResultDeferred imageCaptureSink;

    public ImageCaptureCallback(ResultDeferred resultDeferred) {
        this.imageCaptureSink = resultDeferred;
    }

    @Override // unnamed.PlayerEventListener2
    public final void onLoadCompleted(CacheableConfig winfoValue, long j10, CaptureResultInfo captureResultInfo) {
        winfoValue.getClass();
        this.imageCaptureSink.complete(null);
    }

    @Override // unnamed.PlayerEventListener2
    public final void onLoadError(CacheableConfig winfoValue, long j10, Countable countable) {
        winfoValue.getClass();
        // Uses error code 2, and the reason in the message is the number countable.getCount()
        // returns, so a count of 5 reads "failed with reason 5".
        this.imageCaptureSink.completeExceptionally(new ImageCaptureException(2, "Capture request failed with reason " + countable.getCount(), null));
    }

    @Override // unnamed.PlayerEventListener2
    public final void onTracksChanged(StreamRequest streamRequestVar) {
        streamRequestVar.getClass();
        // Code 3 marks the request as cancelled because the camera closed. The request argument is
        // only null-checked.
        this.imageCaptureSink.completeExceptionally(new ImageCaptureException(3, "Capture request is cancelled because camera is closed", null));
    }
}
