/*
 * Abstract carrier of a CameraX ImageCaptureException and an integer error code.
 */
package unnamed;

import androidx.camera.core.ImageCaptureException;

public abstract class ImageCaptureError {
    public abstract ImageCaptureException getException();
    public abstract int getErrorCode();

}
