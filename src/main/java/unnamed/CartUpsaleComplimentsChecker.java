/*
 * Decides whether the cart compliments upsale is enabled for a club tier. The tier's ordinal
 * selects a feature toggle and an A/B experiment, and both must be on.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CartUpsaleComplimentsChecker implements UpsaleChecker {
    public final SessionHolder2 abTestProvider;
    public final LocalizedKeysSource featureToggles;

    public CartUpsaleComplimentsChecker(SessionHolder2 sessionHolder2, LocalizedKeysSource localizedKeysSource) {
        Intrinsics.checkNotNullParameter(sessionHolder2, "abTestProvider");
        Intrinsics.checkNotNullParameter(localizedKeysSource, "featureToggles");
        this.abTestProvider = sessionHolder2;
        this.featureToggles = localizedKeysSource;
    }

    @Override
    public final boolean isUpsaleEnabled(ClubTier level) {
        Intrinsics.checkNotNullParameter(level, "level");
        int iOrdinal = level.ordinal();
        SessionHolder2 sessionHolder2 = this.abTestProvider;
        LocalizedKeysSource localizedKeysSource = this.featureToggles;
        // Ordinal 0 uses the tc5 pair and ordinal 2 the catalog pair; ordinals 1 and 3 give false,
        // and any other ordinal reaches ExhaustiveWhen.fail before false.
        if (iOrdinal != 0) {
            if (iOrdinal == 2) {
                // The experiment is queried only when the toggle is on, and the cast requires the
                // provider to be a SessionHistoryWrapper.
                return localizedKeysSource.isEnabled("catalog_cart_upsale_compliments_enabled") && ((SessionHistoryWrapper) sessionHolder2).isExperimentEnabled("tcx_catalog_cart_upsale_compliments_ab");
            }
            if (iOrdinal != 1 && iOrdinal != 3) {
                ExhaustiveWhen.fail();
            }
        } else if (localizedKeysSource.isEnabled("tc5_catalog_cart_upsale_compliments_enabled") && ((SessionHistoryWrapper) sessionHolder2).isExperimentEnabled("tc5_catalog_cart_upsale_compliments_ab")) {
            return true;
        }
        return false;
    }
}
