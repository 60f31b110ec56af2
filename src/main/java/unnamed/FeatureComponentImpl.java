/*
 * An empty feature component whose constructor only rejects null dependencies.
 */
package unnamed;

public final class FeatureComponentImpl implements FeatureComponent {
    public FeatureComponentImpl(FeatureDependencies dependencies) {
        dependencies.getClass();
    }
}
