/*
 * Adapts a stored ClubTier and flag value to a two-argument function. invoke receives a
 * ChangeTracker and an Integer, picks a target by kind and calls it with the tier, the tracker and
 * updateChangedFlags(flags | 1). It returns UnitValue, except for the fallback kind, whose result
 * is returned as is.
 */
package unnamed;

import seltevel.app.delivery.cart.empty.presentation.widget.EmptyBasketBannerKt;

public final class CategoryComposableLambda implements Function2 {
    public final int kind;
    public final ClubTier category;
    public final int flags;

    /**
     * Argument order differs from field order: the second argument becomes flags and the third
     * becomes kind.
     */
    public CategoryComposableLambda(ClubTier clubTier, int i, int i2) {
        this.kind = i2;
        this.category = clubTier;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        int i2 = this.flags;
        ClubTier clubTier = this.category;
        ChangeTracker changeTracker = (ChangeTracker) obj;
        Integer num = (Integer) obj2;
        // Kinds 0 to 5 dereference num first, so a null Integer throws NullPointerException there.
        // Kinds 3 and 5 both call TierPreview, and any other kind delegates to
        // emptyBasketBannerPreviewContent with num unchecked.
        switch (i) {
            case 0:
                num.intValue();
                AnalyticsUtils.TierSection(clubTier, changeTracker, ChangedFlags.updateChangedFlags(i2 | 1));
                return unitValue;
            case 1:
                num.intValue();
                UiHelpers2.TierLabel(clubTier, changeTracker, ChangedFlags.updateChangedFlags(i2 | 1));
                return unitValue;
            case 2:
                num.intValue();
                CommonUtilsKt.TcBadge(clubTier, changeTracker, ChangedFlags.updateChangedFlags(i2 | 1));
                return unitValue;
            case 3:
                num.getClass();
                PreviewHelpers.TierPreview(clubTier, changeTracker, ChangedFlags.updateChangedFlags(i2 | 1));
                return unitValue;
            case 4:
                num.getClass();
                PreviewHelpers.TierPreviewCompact(clubTier, changeTracker, ChangedFlags.updateChangedFlags(i2 | 1));
                return unitValue;
            case 5:
                num.getClass();
                PreviewHelpers.TierPreview(clubTier, changeTracker, ChangedFlags.updateChangedFlags(i2 | 1));
                return unitValue;
            default:
                return EmptyBasketBannerKt.emptyBasketBannerPreviewContent(clubTier, i2, changeTracker, num);
        }
    }
}
