/*
 * Builds a new ResetAction on every get, from the Constants and Era its two providers return at
 * that moment.
 */
package unnamed;

public final class ViewModelFactory9 implements Provider4 {
    public final EraProvider objectsStorageProvider;
    public final ConstantsProvider resetProvider;

    public ViewModelFactory9(FactoryModule factoryModule, ConstantsProvider constantsProvider, EraProvider eraProvider) {
        this.resetProvider = constantsProvider;
        this.objectsStorageProvider = eraProvider;
    }

    @Override // unnamed.Provider4
    public final Object get() {
        Constants constants = (Constants) this.resetProvider.get();
        Era era = (Era) this.objectsStorageProvider.get();
        // The null check on constants comes after both providers are queried, so a null value
        // fails only then.
        constants.getClass();
        return new ResetAction(constants, era);
    }
}
