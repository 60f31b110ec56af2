/*
 * Answers visibility questions by delegating to the injected collaborators. Rules handles the
 * per-destination allow and visibility checks, and limits handles the two new-component switches.
 * The two gates decide recommendation and post-checkout visibility. The current value of flagState
 * decides which gate is consulted, and that value is read afresh on each call.
 */
package unnamed;

public final class BannerVisibilityRules implements AbTestHelper {
    public final RecommendationGate primaryGate;
    public final UnauthorizedPolicy fallbackGate;
    /**
     * Its state value is compared only with Boolean.FALSE, so true, null and any other value all
     * count as not FALSE.
     */
    public final StateEventHolder flagState;
    public final BannerRules rules;
    public final NewComponentRecommendations limits;

    public BannerVisibilityRules(RecommendationGate recommendationGate, UnauthorizedPolicy unauthorizedPolicy, StateEventHolder stateEventHolder, BannerRules bannerRules, NewComponentRecommendations newComponentRecommendations) {
        this.primaryGate = recommendationGate;
        this.fallbackGate = unauthorizedPolicy;
        this.flagState = stateEventHolder;
        this.rules = bannerRules;
        this.limits = newComponentRecommendations;
    }

    @Override // unnamed.AbTestHelper
    public final boolean isAllowed(Destination destination) {
        return this.rules.isAllowed(destination);
    }

    @Override // unnamed.AbTestHelper
    public final boolean isNewComponentProductEnabled() {
        return this.limits.isNewComponentProductEnabled();
    }

    @Override // unnamed.AbTestHelper
    public final boolean isNewComponentSearchEnabled() {
        return this.limits.isNewComponentSearchEnabled();
    }

    @Override // unnamed.AbTestHelper
    public final boolean isPostCheckoutVisible() {
        // Both tests must pass. For example, state null passes the first test and leaves the
        // answer to primaryGate, while state FALSE returns false without asking primaryGate.
        return !ObjectsUtil.isEqual(this.flagState.stateView.state.getValue(), Boolean.FALSE) && this.primaryGate.isPostCheckoutEnabled();
    }

    @Override // unnamed.AbTestHelper
    public final boolean isRecommendationVisible(Destination destination) {
        // An explicit FALSE switches to the fallback gate. Any other state, including null, goes
        // to primaryGate.
        if (ObjectsUtil.isEqual(this.flagState.stateView.state.getValue(), Boolean.FALSE)) {
            // fallbackGate must be an UnauthorizedRecyPolicy here, or this cast throws
            // ClassCastException.
            return ((UnauthorizedRecyPolicy) this.fallbackGate).isUnauthorizedRecyEnabled(destination);
        }
        return this.primaryGate.isRecommendationEnabled(destination);
    }

    @Override // unnamed.AbTestHelper
    public final boolean isRuleVisible(Destination destination) {
        return this.rules.isVisible(destination);
    }
}
