/*
 * Contract for an open camera capture session that submits single, burst and repeating capture
 * requests with camera2 callbacks. It exposes an input surface and its owning device wrapper, and
 * reports released and closed state separately. Because it is AutoCloseable, try-with-resources
 * can close it.
 */
package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.view.Surface;

import java.util.List;

public interface CameraSession extends SessionBase, AutoCloseable {
    boolean hasSurfaces(List outputSurfaces);

    /**
     * Each submission method may throw CameraAccessException and returns a boxed Integer rather
     * than a primitive.
     */
    Integer capture(CaptureRequest request, CameraCaptureSession.CaptureCallback callback) throws CameraAccessException;

    Integer captureBurst(List requests, CameraCaptureSession.CaptureCallback callback) throws CameraAccessException;

    Integer setRepeatingRequest(CaptureRequest request, CameraCaptureSession.CaptureCallback callback) throws CameraAccessException;

    Integer setRepeatingBurst(List requests, CameraCaptureSession.CaptureCallback callback) throws CameraAccessException;

    Surface getInputSurface();

    boolean isReleased();

    boolean isClosed();

    CameraSessionApi getDevice();
}
