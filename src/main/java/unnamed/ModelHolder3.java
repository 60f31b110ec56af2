/*
 * Wraps one CameraConfig, rejecting null at construction, in a final field.
 */
package unnamed;

public final class ModelHolder3 {
    public final CameraConfig model;

    public ModelHolder3(CameraConfig model) {
        model.getClass();
        this.model = model;
    }
}
