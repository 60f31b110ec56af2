/*
 * Decides whether the discount from basket sum is shown for a club tier. It maps the tier to a
 * flag key and reports whether the feature-flag source has that key. TC5, TC4 and TCClub share one
 * key, and TCX has its own.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FeatureGate {

    public final LocalizedKeysSource featureFlags;

    static {
        new Companion(null);
    }

    public FeatureGate(LocalizedKeysSource featureFlags) {
        featureFlags.getClass();
        this.featureFlags = featureFlags;
    }

    /**
     * Shortcut for TC5, which resolves to the shared tc5 key.
     */
    public final boolean isTc5DiscountFromBasketSumShown() {
        return isDiscountFromBasketSumShown(ClubTier.TC5);
    }

    // --- Nested types ----------------------------------------------------

    public static final class Companion implements Companion4 {
        public Companion(DefaultConstructorMarker marker) {}
    }

    public final boolean isDiscountFromBasketSumShown(ClubTier clubTier) {
        String key;
        clubTier.getClass();

        // A tier not listed goes to the default branch, which calls the no-branch error helper and
        // yields false.
        switch (clubTier) {
            case TC5:
            case TC4:
            case TCClub:
                key = "tc5_toggle_show_discount_from_basket_sum";
                break;
            case TCX:
                key = "tcx_discount_from_cart_sum";
                break;
            default:
                BranchErrors.throwNoWhenBranch();
                return false;
        }
        return featureFlags.hasKey(key);
    }
}
