package unnamed;

public final class FeatureFlagsHolder {
    /**
     * The argument is only null-checked; nothing is stored.
     */
    public FeatureFlagsHolder(FeatureFlags2 featureFlags2) {
        featureFlags2.getClass();
    }
}
