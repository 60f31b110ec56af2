/*
 * Two-argument lambda that stores four strings. Depending on variant, it passes them with the
 * composer and change flags to one of three LoyaltyClubCategoryDetailFragment composables or to
 * LoyaltyScreenComposables.categoryScreen. The first constructor takes variant explicitly and
 * ignores its trailing byte. The second ignores its int and fixes variant at 3, which lands in the
 * default branch.
 */
package unnamed;

import seltevel.app.delivery.loyalty.LoyaltyClubCategoryDetailFragment;

public final class LoyaltyCategoryLambda implements TwoArgFunction {
    public final int variant;
    public final String query;
    public final String value;
    public final String detail;
    public final String extra;

    public LoyaltyCategoryLambda(final String query, final String value, final String detail, final String extra, final int variant, final byte b) {
        this.variant = variant;
        this.query = query;
        this.value = value;
        this.detail = detail;
        this.extra = extra;
    }

    public LoyaltyCategoryLambda(final String query, final String value, final String detail, final String extra, final int i) {
        this.variant = 3;
        this.query = query;
        this.value = value;
        this.detail = detail;
        this.extra = extra;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.variant) {
            // Variants 0 to 2 pass the caller's changed flags through unchanged and return
            // whatever the called function returns.
            case 0: {
                ComposeContext composer = (ComposeContext) o;
                int changed = (Integer) o2;
                return LoyaltyClubCategoryDetailFragment.StatusBarSpacedContent(this.query, this.value, this.detail, this.extra, composer, changed);
            }
            case 1: {
                ComposeContext composer = (ComposeContext) o;
                int changed = (Integer) o2;
                return LoyaltyClubCategoryDetailFragment.CategoryDetailBody(this.query, this.value, this.detail, this.extra, composer, changed);
            }
            case 2: {
                ComposeContext composer = (ComposeContext) o;
                int changed = (Integer) o2;
                return LoyaltyClubCategoryDetailFragment.CategoryDetailContent(this.query, this.value, this.detail, this.extra, composer, changed);
            }
            // The default branch covers variant 3 and any value outside 0 to 2. o2 is only
            // unboxed, which fails on null, and the flags sent on come from
            // ChangedFlags.updateFlags(1) rather than from the caller; the result is always
            // UnitValue.
            default: {
                ComposeContext composer = (ComposeContext) o;
                ((Integer) o2).getClass();
                int flags = ChangedFlags.updateFlags(1);
                LoyaltyScreenComposables.categoryScreen(this.query, this.value, this.detail, this.extra, composer, flags);
                return UnitValue.INSTANCE;
            }
        }
    }
}
