/*
 * Static factories that wrap the camera2 OutputConfiguration and SessionConfiguration
 * constructors, passing format and size, or session type and the output list, straight through.
 */
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;
import android.hardware.camera2.params.SessionConfiguration;
import android.util.Size;

import java.util.List;

public abstract class CameraConfigs {
    public static OutputConfiguration createOutputConfiguration(Size size, int format) {
        return new OutputConfiguration(format, size);
    }

    public static SessionConfiguration createSessionConfiguration(int sessionType, List outputs) {
        return new SessionConfiguration(sessionType, outputs);
    }
}
