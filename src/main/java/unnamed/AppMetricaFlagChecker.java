/*
 * Reports whether the events-disabling key is present in the feature flags; a null flags object
 * counts as not disabled.
 */
package unnamed;

public final class AppMetricaFlagChecker implements Checker, Toggle {

    public final FeatureFlags2 featureFlags;

    public AppMetricaFlagChecker(FeatureFlags2 featureFlags) {
        this.featureFlags = featureFlags;
    }

    public boolean isAppMetricaEventsDisabled() {
        FeatureFlags2 featureFlags = this.featureFlags;
        return featureFlags != null && featureFlags.hasKey("disable_appmetrica_events");
    }
}
