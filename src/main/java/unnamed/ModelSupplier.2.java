/*
 * Provider whose get builds a new ModelRegistry on every call.
 */
package unnamed;

public final class ModelSupplier implements Provider4 {

    public ModelSupplier(ProviderHolder providerHolder) {
    }

    @Override
    public final Object get() {
        return new ModelRegistry();
    }
}
