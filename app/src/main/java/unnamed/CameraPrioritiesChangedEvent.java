/*
 * Singleton state marker for a camera priorities change, identified only by its fixed toString
 * text.
 */
package unnamed;

public final class CameraPrioritiesChangedEvent extends CameraState2 {
    public static final CameraPrioritiesChangedEvent INSTANCE = new CameraPrioritiesChangedEvent();

    @Override
    public final String toString() {
        return "CameraPrioritiesChanged";
    }
}
