/*
 * Builds a new BonusPaymentResetter on every get() from the three providers, read in constructor
 * order and cast to ProfileState, PayloadSource and FeatureFlagRegistry. Nothing is cached, so
 * each call uses whatever the providers return at that moment.
 */
package unnamed;

public final class ProviderTripleFactory implements Provider4 {
    public final InstanceProvider firstProvider;
    public final ValueProvider5 secondProvider;
    public final ValueProvider5 thirdProvider;

    public ProviderTripleFactory(InstanceProvider firstProvider, ValueProvider5 secondProvider, ValueProvider5 thirdProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    @Override
    public final Object get() {
        ProfileState profileState = (ProfileState) this.firstProvider.get();
        PayloadSource payloadSource = (PayloadSource) this.secondProvider.get();
        FeatureFlagRegistry featureFlagRegistry = (FeatureFlagRegistry) this.thirdProvider.get();
        return new BonusPaymentResetter(profileState, payloadSource, featureFlagRegistry);
    }
}
