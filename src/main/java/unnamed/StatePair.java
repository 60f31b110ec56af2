/*
 * Holds a CameraConfig2 and a NamedValue7 in final fields, with no behavior.
 */
package unnamed;

public final class StatePair {
    public final CameraConfig2 config;
    public final NamedValue7 value;

    public StatePair(CameraConfig2 config, NamedValue7 value) {
        this.config = config;
        this.value = value;
    }
}
