/*
 * Decides whether the app rating prompt may appear inside order rating for a club tier, by asking
 * the injected toggle source for one key that belongs to that tier.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AppRatingFeatureChecker {
    public final LocalizedKeysSource featureToggles;

    static {
        new Companion(null);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker $constructor_marker) {
        }
    }

    public AppRatingFeatureChecker(LocalizedKeysSource featureToggles) {
        featureToggles.getClass();
        this.featureToggles = featureToggles;
    }

    /**
     * Branches on the ordinal, so reordering the ClubTier constants changes which key a tier
     * reads. Ordinal 3 always gives false, and any other ordinal goes to throwNoWhenBranch.
     */
    public final boolean isAppRatingEnabled(ClubTier clubTier) {
        clubTier.getClass();
        switch (clubTier.ordinal()) {
            case 0:
                return this.featureToggles.hasKey("tc5_app_rating_in_order_rating");
            case 1:
                return this.featureToggles.hasKey("tc4_app_rating_in_order_rating");
            case 2:
                return this.featureToggles.hasKey("tcx_app_rating_in_order_rating");
            case 3:
                return false;
            default:
                WhenBranchErrors.throwNoWhenBranch();
                return false;
        }
    }
}
