/*
 * Provider that builds a new EmissionAuthenticator on every get call from four injected providers,
 * each queried once per call, from first to fourth.
 */
package unnamed;

public final class CompositeProviderFactory implements Provider4 {
    public final ValueProvider5 firstProvider;
    public final ValueProvider5 secondProvider;
    public final ValueProvider5 thirdProvider;
    public final ValueProvider5 fourthProvider;

    public CompositeProviderFactory(ValueProvider5 firstProvider, ValueProvider5 secondProvider, ValueProvider5 thirdProvider, ValueProvider5 fourthProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
    }

    @Override
    public final Object get() {
        // Each result is cast to the matching constructor parameter type. A provider returning
        // another type throws ClassCastException, and the providers after it are then not queried.
        FeatureFlagRegistry featureFlagRegistry = (FeatureFlagRegistry) this.firstProvider.get();
        Marker30 marker30 = (Marker30) this.secondProvider.get();
        PayloadSource payloadSource = (PayloadSource) this.thirdProvider.get();
        ActionHandler15 actionHandler = (ActionHandler15) this.fourthProvider.get();
        return new EmissionAuthenticator(featureFlagRegistry, marker30, payloadSource, actionHandler);
    }
}
