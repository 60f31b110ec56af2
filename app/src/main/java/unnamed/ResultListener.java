/*
 * Callback interface whose single method, onResult, receives a camera SessionConfig together with
 * a ResultPayload.
 */
package unnamed;

import androidx.camera.core.impl.SessionConfig;

public interface ResultListener {
    void onResult(SessionConfig action, ResultPayload payload);
}
