/*
 * Decides whether the Podeli feature is enabled by combining a localized key check, an experiment
 * result and the kill-orange-flow toggle, all injected and null-checked at construction.
 */
package unnamed;

public final class FeatureFlags5 {
    public final LocalizedKeysSource featureToggles;
    public final SessionHolder2 experiments;
    public final KillOrangeFlowFeatureToggle userStatus;

    static {
        new Companion(null);
    }

    public FeatureFlags5(LocalizedKeysSource provider, SessionHolder2 repository, KillOrangeFlowFeatureToggle usecase) {
        provider.getClass();
        repository.getClass();
        usecase.getClass();
        this.featureToggles = provider;
        this.experiments = repository;
        this.userStatus = usecase;
    }
    
    public static final class Companion {
        public Companion(DefaultConstructorMarker5 marker) {
        }
    }

    /**
     * True only when the feature_podeli key exists, the abs_bnpl_ts5_v1 test result holds and
     * kill-orange-flow is off; a missing key skips the other checks, and the casts require the
     * Impl classes.
     */
    public final boolean isPodeliEnabled() {
        if (!this.featureToggles.hasKey("feature_podeli")) {
            return false;
        }

        return ((SessionHolderImpl3) this.experiments).isTestResult("abs_bnpl_ts5_v1") && !((KillOrangeFlowFeatureToggleImpl) this.userStatus).isKillOrangeFlowEnabled();
    }
}
