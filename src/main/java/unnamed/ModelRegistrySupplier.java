package unnamed;

public final class ModelRegistrySupplier implements Provider4 {

    public ModelRegistrySupplier(ProviderHolder providerHolder) {
    }

    @Override
    public final Object get() {
        // Every call returns a new instance, and the provider holder is not kept.
        return new ModelRegistry();
    }
}
