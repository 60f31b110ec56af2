/*
 * Holds an optional camera backend, an optional backend name and a map of available backends. The
 * constructor rejects any name that is not a key of that map.
 */
package unnamed;

import java.util.Map;

public final class CameraBackendSelection {

    public final CameraBackend backend;

    public final String backendName;

    public final Map backends;

    public CameraBackendSelection(CameraBackend cameraBackend, String backendName, Map backends, DefaultConstructorMarker5 marker) {
        // Calling getClass on a null map throws NullPointerException before any field is set.
        backends.getClass();
        this.backend = cameraBackend;
        this.backendName = backendName;
        this.backends = backends;
        // The map is keyed by CameraBackendId, so the name is wrapped before lookup. A null name
        // skips the check entirely.
        if (backendName != null && !backends.containsKey(new CameraBackendId(backendName))) {
            ErrorReporting.throwIllegalState(
                    new StringBuilder().append(CameraBackendId.describe(backendName)),
                    " does not exist in cameraBackends! Available backends are: ",
                    backends.keySet());
            // not reached: the call above always throws
            throw null;
        }
    }

    public CameraBackendSelection(CameraBackend cameraBackend, String backendName, Map backends, int mask, DefaultConstructorMarker5 marker) {
        // Mask bits 1, 2 and 4 replace the backend, name and map with null, null and an empty map.
        // With the empty map, any non-null name then fails the check.
        this((mask & 1) != 0 ? null : cameraBackend, (mask & 2) != 0 ? null : backendName, (mask & 4) != 0 ? EmptyMap2.EMPTY : backends, null);
    }
}
