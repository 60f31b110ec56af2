package unnamed;

/**
 * Provider that, on every get(), asks both wrapped providers for their current values and builds a
 * new RandomCodeProvider from them.
 */
public final class DualProvider2 implements Provider4 {
    public final ValueProvider5 firstProvider;
    public final ValueProvider5 secondProvider;

    /**
     * The context argument is accepted but not stored.
     */
    public DualProvider2(ProviderContext context, ValueProvider5 firstProvider, ValueProvider5 secondProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    @Override
    public final Object get() {
        // The casts throw ClassCastException if the providers return other types.
        return new RandomCodeProvider((Defaults19)this.firstProvider.get(), (CoroutineScopeOwner)this.secondProvider.get());
    }
}
