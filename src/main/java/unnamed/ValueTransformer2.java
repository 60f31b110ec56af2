/*
 * Interface whose default transform returns its target unchanged; Companion points to
 * ValueTransformerDefaults.INSTANCE.
 */
package unnamed;

public interface ValueTransformer2 {
    ValueTransformerDefaults Companion = ValueTransformerDefaults.INSTANCE;

    default TransformTarget transform(TransformTarget target) {
        return target;
    }
}
