/*
 * Holds an int code and a CameraX ImageCaptureException and exposes them through the
 * ImageCaptureError getters, with equality, hashing and text built from both values.
 */
package unnamed;

import androidx.camera.core.ImageCaptureException;

public final class CaptureError extends ImageCaptureError {
    public final int requestId;
    public final ImageCaptureException imageCaptureException;

    public CaptureError(int exception, ImageCaptureException notificationData) {
        this.requestId = exception;
        this.imageCaptureException = notificationData;
    }

    @Override
    public final ImageCaptureException getException() {
        return this.imageCaptureException;
    }

    @Override
    public final int getErrorCode() {
        return this.requestId;
    }

    public boolean equals(Object captureTaskData) {
        if (captureTaskData == this) {
            return true;
        }
        // Accepts any ImageCaptureError and compares through its getters, so an instance of
        // another subtype with the same code and an equal exception counts as equal.
        if (captureTaskData instanceof ImageCaptureError) {
            ImageCaptureError imageCaptureError = (ImageCaptureError) captureTaskData;
            return this.requestId == imageCaptureError.getErrorCode() && this.imageCaptureException.equals((Object) imageCaptureError.getException());
        }
        return false;
    }

    public int hashCode() {
        // 0xF4243 is 1000003, so the hash is ((code ^ 1000003) * 1000003) ^ exception hash, and
        // int overflow wraps silently.
        int n = this.requestId ^ 0xF4243;
        return (n * 1000003) ^ this.imageCaptureException.hashCode();
    }

    public String toString() {
        return "CaptureError{requestId=" + this.requestId + ", imageCaptureException=" + this.imageCaptureException + "}";
    }
}
