/*
 * Supplies the model from the holder's metadata, but returns null whenever the feature flag at
 * DELEGATED_PROPERTIES[33] reads true for that metadata.
 */
package unnamed;

public class ModelSupplier implements ActionCallback4 {
    public final ModelHolder this$0;

    public ModelSupplier(ModelHolder modelHolder) {
        this.this$0 = modelHolder;
    }

    @Override
    public final Object invoke() {
        KotlinMetadata metadata = this.this$0.metadata;
        DisplayModel model = metadata.model;
        if (!Settings5.featureFlag.getValue(metadata, Settings5.DELEGATED_PROPERTIES[33])) {
            return model;
        }
        return null;
    }
}
