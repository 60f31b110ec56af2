/*
 * Records the time elapsed since a given start time and sorts a failure into error type 0, 1 or 2.
 * An InitializationException is first unwrapped to its cause, and that cause is the error that
 * gets stored.
 */
package unnamed;

import android.os.SystemClock;

import androidx.camera.core.CameraUnavailableException;
import androidx.camera.core.InitializationException;
import androidx.camera.core.impl.CameraValidator;

public final class CameraErrorInfo {
    public final Throwable error;
    public final int errorType;
    public final long durationMs;

    public CameraErrorInfo(long j, int i, Throwable th) {
        // j must be a SystemClock.elapsedRealtime reading; e.g. j = 1000 with the clock now at
        // 1600 gives 600.
        this.durationMs = SystemClock.elapsedRealtime() - j;
        if (th instanceof CameraValidator.CameraIdListIncorrectException) {
            this.errorType = 2;
            this.error = th;
        } else if (th instanceof InitializationException) {
            Throwable cause = th.getCause();
            if (cause != null) {
                th = cause;
            }
            // CameraUnavailableException gives 2 and IllegalArgumentException gives 1. Anything
            // else, including an InitializationException with no cause, gives 0.
            this.errorType = th instanceof CameraUnavailableException ? 2 : th instanceof IllegalArgumentException ? 1 : 0;
            this.error = th;
        } else {
            this.errorType = 0;
            this.error = th;
        }
    }
}
