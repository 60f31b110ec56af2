/*
 * Provider whose get builds a new FeatureFlagRegistry on every call.
 */
package unnamed;

public final class ViewModelSupplier implements Provider4 {

    public ViewModelSupplier(ModuleHolder moduleHolder) {
    }

    @Override
    public final Object get() {
        return new FeatureFlagRegistry();
    }
}
