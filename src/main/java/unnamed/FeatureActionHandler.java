package unnamed;

public final class FeatureActionHandler implements ActionHandlerApi {
    public final FeatureFlags2 featureFlags;

    public FeatureActionHandler(FeatureFlags2 featureFlags) {
        // Throws NullPointerException on null flags.
        featureFlags.getClass();
        this.featureFlags = featureFlags;
    }
}
