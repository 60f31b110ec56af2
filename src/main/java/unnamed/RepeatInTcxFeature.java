/*
 * Exposes one feature flag, looked up from the given source by the fixed key feature_repeat_in_tcx
 * each time getFeature is called.
 */
package unnamed;

public final class RepeatInTcxFeature implements OptionalFlag {
    public final LocalizedKeysSource featureFlagProvider;

    public RepeatInTcxFeature(LocalizedKeysSource localizedKeysSource) {
        this.featureFlagProvider = localizedKeysSource;
    }

    public final FeatureFlag getFeature() {
        return this.featureFlagProvider.get("feature_repeat_in_tcx");
    }
}
