/*
 * Holds a single ModelData reference, set once at construction and never changed.
 */
package unnamed;

public final class ModelWrapper {
    public final ModelData model;

    public ModelWrapper(ModelData modelData) {
        this.model = modelData;
    }
}
