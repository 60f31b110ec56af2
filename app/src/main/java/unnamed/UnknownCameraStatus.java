/*
 * Stateless CameraState2 singleton, shared through instance, whose toString returns its class
 * name.
 */
package unnamed;

public final class UnknownCameraStatus extends CameraState2 {
    public static final UnknownCameraStatus instance = new UnknownCameraStatus();

    @Override
    public String toString() {
        return "UnknownCameraStatus";
    }
}
