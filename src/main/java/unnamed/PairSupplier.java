/*
 * Provider that builds a new SPaySdkConfigLoader on each get from the SdkContext and JtbFactory
 * that its two providers supply.
 */
package unnamed;

public final class PairSupplier implements ValueProvider {

    public final ContextProvider7 firstProvider;

    public final JtbFactoryProvider secondProvider;

    /**
     * The module argument is not kept.
     */
    public PairSupplier(ProviderModule module, ContextProvider7 firstProvider, JtbFactoryProvider secondProvider) {
        
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        
    }

    @Override
    public final Object get() {
        
        // The first provider is read before the second; either cast throws ClassCastException if a
        // provider yields another type.
        SdkContext firstValue = (SdkContext) this.firstProvider.get();
       
        JtbFactory secondValue = (JtbFactory) this.secondProvider.get();
       
        
        return new SPaySdkConfigLoader(firstValue, secondValue);
    }
}
