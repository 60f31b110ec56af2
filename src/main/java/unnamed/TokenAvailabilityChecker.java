/*
 * Decides whether a feature tied to a ClubTier is available. It looks up the tier's configuration,
 * then requires both that the registry holds the configuration's toggle name and that prefs
 * reports its test name as a test result. isAvailable answers once, and observeAvailability gives
 * a shared flow built from both sources.
 */
package unnamed;

public final class TokenAvailabilityChecker implements SearchTracker {
    public final LocalizedKeysSource registry;
    public final SessionHolder2 prefs;

    static {
        new Companion(null);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 defaultConstructorMarker) {
        }
    }

    public TokenAvailabilityChecker(LocalizedKeysSource registry, SessionHolder2 prefs) {
        registry.getClass();
        prefs.getClass();
        this.registry = registry;
        this.prefs = prefs;
    }

    @Override
    public final boolean isAvailable(ClubTier brand) {
        brand.getClass();
        SearchOpeningOptimizationConfiguration closedTestConfig = CameraCapabilityUtils.findConfiguration(brand);
        // A missing configuration, an absent toggle key or a failed test check each give false.
        return (closedTestConfig == null || !this.registry.hasKey(closedTestConfig.toggleName) || !((SessionHistoryWrapper) this.prefs).isTestResult(closedTestConfig.testName)) ? false : true;
    }

    public final ItemFlow observeAvailability(ClubTier brand) {
        brand.getClass();
        SearchOpeningOptimizationConfiguration closedTestConfig = CameraCapabilityUtils.findConfiguration(brand);
        // Without a configuration the flow holds a single false value and never reads the registry
        // or prefs.
        if (closedTestConfig == null) {
            Boolean bool = Boolean.FALSE;
            return new SingleValueFlow(bool);
        }
        // SuspendBranchLambda2 computes the combined value from this checker and the
        // configuration. prefs is cast to SessionHistoryWrapper, so any other SessionHolder2 fails
        // here with ClassCastException.
        return AppUtils3.shareDefault(new CombinedFlow(this.registry.observeKey(closedTestConfig.toggleName), ((SessionHistoryWrapper) this.prefs).delegate.observe(), new SuspendBranchLambda2(this, closedTestConfig, null)));
    }
}
