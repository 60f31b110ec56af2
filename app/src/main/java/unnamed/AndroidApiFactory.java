/*
 * Static helpers that build Android camera2 configuration objects and read one translation value,
 * each a one-line pass-through to a platform constructor or getter, plus two empty methods.
 */
package unnamed;

import android.hardware.camera2.CameraExtensionSession;
import android.hardware.camera2.params.ExtensionSessionConfiguration;
import android.hardware.camera2.params.InputConfiguration;
import android.hardware.camera2.params.MultiResolutionStreamInfo;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public abstract class AndroidApiFactory {
    // Intentionally empty.
    public static void noOp() {}

    public static ExtensionSessionConfiguration createExtensionSessionConfiguration(int extension, ArrayList outputs,
            Executor executor, CameraExtensionSession.StateCallback callback) {
        return new ExtensionSessionConfiguration(extension, outputs, executor, callback);
    }

    public static InputConfiguration createInputConfiguration(int format, ArrayList inputs) {
        // Argument order differs from the platform constructor: callers pass the format first, and
        // it is forwarded after the inputs list.
        return new InputConfiguration(inputs, format);
    }

    public static MultiResolutionStreamInfo createMultiResolutionStreamInfo(int width, int height, String physicalCameraId) {
        return new MultiResolutionStreamInfo(width, height, physicalCameraId);
    }

    public static TranslationResponseValue getTextValue(ViewTranslationResponse response) {
        // Looks the value up under the fixed key android:text, so only the text entry of the
        // response is returned.
        return response.getValue("android:text");
    }

    // Intentionally empty.
    public static void anotherNoOp() {}
}
