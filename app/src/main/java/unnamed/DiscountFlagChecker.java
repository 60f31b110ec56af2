/*
 * Maps a club tier to its discount feature-flag key and asks the injected flag source whether that
 * key is enabled; tiers without a key report false.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DiscountFlagChecker implements CartStateHolder2 {
    public static final int DEFAULT_FLAGS = 0;
    public final LocalizedKeysSource featureFlags;

    static {
        new Companion(null);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    public DiscountFlagChecker(LocalizedKeysSource localizedKeysSource) {
        // getClass() works as a null check, so a null source fails before the field is set.
        localizedKeysSource.getClass();
        this.featureFlags = localizedKeysSource;
    }

    public final boolean isDiscountEnabled(ClubTier clubTier) {
        clubTier.getClass();
        String str;
        switch (clubTier) {
            case TC5:
                str = "tc5_discount_from_cart_newdesign";
                break;
            case TCX:
                str = "tcx_discount_from_cart_sum";
                break;
            // Any tier other than TC5 and TCX has no key, so the source is never consulted for it.
            default:
                str = null;
                break;
        }
        if (str != null) {
            return this.featureFlags.isEnabled(str);
        }
        return false;
    }
}
