/*
 * Declares the operations of a camera capture session built on Android camera2. It covers
 * configuring outputs and reprocessing input, creating request builders, submitting single, burst
 * and reprocessing captures, stopping repeating requests, and releasing the session.
 */
package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;
import android.hardware.camera2.params.InputConfiguration;

import java.util.ArrayList;
import java.util.List;

public interface CameraSessionApi extends SessionBase {
    boolean addSurface(SessionConfigData sessionConfig);

    boolean captureBurst(List burst, ScreenCallbacks3 callbacks);

    boolean configureSession(InputConfiguration input, ArrayList outputs, CaptureCallback callbacks);

    /**
     * template is an int, as in camera2, whose request templates are int constants.
     */
    CaptureRequest.Builder createCaptureRequest(int template) throws CameraAccessException;

    /**
     * Builds a request from a completed TotalCaptureResult instead of from a template.
     */
    CaptureRequest.Builder createRequestBuilder(TotalCaptureResult result) throws CameraAccessException;

    String getCameraId();

    boolean prepareCapture(CaptureParams params) throws CameraAccessException;

    void release();

    boolean reprocessCapture(InputConfigData config, List burst, CaptureCallback callbacks);

    void setCaptureMode(int mode);

    void stopRepeating();

    boolean submitBurst(List burst, CaptureCallback callbacks);

    boolean submitRequests(ArrayList requests, CaptureCallback callbacks);
}
