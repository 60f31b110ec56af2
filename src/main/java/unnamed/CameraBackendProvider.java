/*
 * Fetches the camera backend registered under the id CXCP-Camera2 from a DefaultCameraRegistry,
 * timing the lookup in a getCameraBackend trace section and throwing IllegalStateException when
 * nothing is found.
 */
package unnamed;

import android.os.Trace;

public final class CameraBackendProvider implements CameraBackendSource {
    public final CameraRegistry backend;

    public CameraBackendProvider(CameraRegistry registry) {
        this.backend = registry;
    }

    public final il5 requireCameraBackend() {
        CameraRegistry cameraRegistry = this.backend;
        LogFormatter formatter = CaptureDumper.formatter;
        il5 findBackend;
        try {
            // endSection sits in finally, so the section closes even when the cast or the lookup
            // throws.
            Trace.beginSection("getCameraBackend");
            ((DefaultCameraRegistry) cameraRegistry).backendLoader.getClass();
            findBackend = ((DefaultCameraRegistry) cameraRegistry).findBackend("CXCP-Camera2");
            if (findBackend == null) {
                String message = "Failed to load CameraBackend " + BackendIds.describe("CXCP-Camera2");
                throw new IllegalStateException(message.toString());
            }
        } finally {
            Trace.endSection();
        }
        return findBackend;
    }
}
