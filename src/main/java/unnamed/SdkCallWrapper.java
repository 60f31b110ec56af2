/*
 * Runs an initializer and records a metrics entry keyed by call status and timestamp, both when
 * the call succeeds and when it throws. Failures are rethrown after recording.
 */
package unnamed;

import java.util.Map;

import ru.pelnera.ExternalSdkException;

public class SdkCallWrapper {
    // runs the call and records the resulting status code, also when it fails
    public static String executeAndLog(long timestamp, Initializer initializer, ErrorCode3 errorCode) throws ExternalSdkException {
        // The status starts as READY and is switched to ERROR only for ExternalSdkException.
        String name = CallStatus.READY.name();
        String str;
        try {
            try {
                Map registry = ConfigRegistry.entries;
                if (errorCode.equals(null)) {
                    throw new ExternalSdkException(null, "Synthetic exception");
                }
                str = initializer.get();
            } catch (ExternalSdkException th) {
                // Setting ERROR before rethrowing makes the outer catch record the error code; any
                // other Throwable is recorded with READY's code.
                name = CallStatus.ERROR.name();
                throw th;
            }
        } catch (Throwable th2) {
            MetricsRegistry.getInstance().record(CallStatus.fromName(name).code, timestamp);
            throw th2;
        }
        // On success the returned string itself is looked up as a status name to choose the
        // recorded code.
        MetricsRegistry.getInstance().record(CallStatus.fromName(str).code, timestamp);
        return str;
    }
}
