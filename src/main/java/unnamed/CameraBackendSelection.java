package unnamed;

import java.util.Map;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.MapsKt;

public final class CameraBackendSelection {

    public final CameraBackend backend;

    public final String backendName;

    public final Map backends;

    /**
     * A non-null backendName must be a key of backends, looked up as a CameraBackendId. A null
     * name skips the check, and a null map fails at getClass().
     */
    public CameraBackendSelection(CameraBackend cameraBackend, String backendName, Map backends, DefaultConstructorMarker marker) {
        backends.getClass();
        this.backend = cameraBackend;
        this.backendName = backendName;
        this.backends = backends;
        if (backendName != null && !backends.containsKey(new CameraBackendId(backendName))) {
            ErrorReporting.throwIllegalState(
                    new StringBuilder().append(CameraBackendId.describe(backendName)),
                    " does not exist in cameraBackends! Available backends are: ",
                    backends.keySet());
            // not reached: the call above always throws
            throw null;
        }
    }

    /**
     * Mask bits 1, 2 and 4 replace backend and backendName with null and backends with
     * MapsKt.emptyMap().
     */
    public CameraBackendSelection(CameraBackend cameraBackend, String backendName, Map backends, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : cameraBackend, (mask & 2) != 0 ? null : backendName, (mask & 4) != 0 ? MapsKt.emptyMap() : backends, null);
    }
}
