package unnamed;

/**
 * Stores no result, so each invoke calls create again.
 */
public class DelegatedFactory implements ActionCallback4 {
    public final ProviderModule.Provider provider;

    public DelegatedFactory(ProviderModule.Provider p) {
        super();
        this.provider = p;
    }

    @Override
    public final Object invoke() {
        // Delegate to the provider's factory, passing the provider's outer instance.
        return this.provider.factory.create(this.provider.outer);
    }
}
