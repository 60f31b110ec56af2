/*
 * Decides, for each ClubTier, whether the search category carousel can be selected and deselected,
 * using feature flags and test results.
 */
package unnamed;

public final class SearchCarouselFeatureGate implements SelectionRules {

    public final SessionHolder2 toggles;
    public final FeatureFlags2 featureFlags;

    public SearchCarouselFeatureGate(SessionHolder2 toggles, FeatureFlags2 featureFlags) {
        this.toggles = toggles;
        this.featureFlags = featureFlags;
    }

    @Override
    public final boolean isSelectable(ClubTier tier) {
        // This switch uses ordinals. Tier 0 and tier 2 each need both their KMP feature flag and
        // their test result to be true, and every other tier returns false. toggles must be a
        // SessionHistoryWrapper, or the cast fails.
        switch (tier.ordinal()) {
            case 0:
                return featureFlags.hasKey("tc5_kmp_search_category_carousel")
                        && ((SessionHistoryWrapper) toggles).isTestResult("tc5_search_category_carousel");
            case 2:
                return featureFlags.hasKey("tcx_kmp_search_category_carousel")
                        && ((SessionHistoryWrapper) toggles).isTestResult("tcx_search_category_carousel");
            default:
                return false;
        }
    }

    @Override
    public final boolean isDeselectable(ClubTier tier) {
        // Only TC5 depends on the styled_carousel_v2_migration_search flag; every other tier is
        // always deselectable.
        switch (tier) {
            case TC5:
                return featureFlags.hasKey("styled_carousel_v2_migration_search");
            default:
                return true;
        }
    }
}
