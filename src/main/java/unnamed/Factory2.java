/*
 * Builds a ResultState2 from a camera session, a map and session parameters.
 */
package unnamed;

import java.util.Map;

public interface Factory2 {
    ResultState2 create(CameraSessionApi cameraSessionApi, Map map, SessionParameters sessionParameters);
}
