/*
 * Opens a camera by id through the system CameraManager, running the open call on an executor
 * supplied by CameraExecutors and wrapping it in a named trace section; state changes are reported
 * to the caller's StateCallback.
 */
package unnamed;

import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.os.Trace;

import java.util.concurrent.Executor;

public final class CameraOpener implements CameraDeviceOpener {
    public final ValueProvider5 cameraManagerProvider;
    public final CameraExecutors executorProvider;

    public CameraOpener(ValueProvider5 cameraManagerProvider, CameraExecutors executorProvider) {
        cameraManagerProvider.getClass();
        executorProvider.getClass();
        this.cameraManagerProvider = cameraManagerProvider;
        this.executorProvider = executorProvider;
    }

    public final void openCamera(String cameraId, CameraDevice.StateCallback stateCallback) {
        try {
            // The manager is fetched from the provider on every call instead of being stored in a
            // field.
            CameraManager cameraManager = (CameraManager) this.cameraManagerProvider.get();
            Tracer tracer = Tracing.tracer;
            String sectionName = CameraId.formatId(cameraId) + "#openCamera";
            try {
                Trace.beginSection(sectionName);
                cameraManager.getClass();
                Executor executor = (Executor) this.executorProvider.executorLazy.getValue();
                cameraId.getClass();
                executor.getClass();
                cameraManager.openCamera(cameraId, executor, stateCallback);
            } finally {
                // Ending the section in finally keeps the trace sections balanced even when
                // openCamera throws.
                Trace.endSection();
            }
        } catch (Throwable thrown) {
            // Any failure, including a checked CameraAccessException, is rethrown as the same
            // object without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
