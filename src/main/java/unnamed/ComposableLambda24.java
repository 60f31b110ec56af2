/*
 * Carries the arguments of one of two composable calls and replays them when invoked. The
 * constructor used sets tag, which picks either
 * FavoriteCategoryTitleKt.renderFavoriteCategoryTitle or BannerComposablesKt2.LinkChip. The four
 * Object fields hold different types per variant, so invoke casts them back to the types that
 * variant's constructor stored.
 */
package unnamed;

import java.util.Map;

public final class ComposableLambda24 implements prh {
    /**
     * 0 for the favorite-category constructor and 1 for the link-chip constructor; invoke treats
     * any value other than 0 as the link chip.
     */
    public final int tag;
    public final int sourceId;
    public final Object arg1;
    public final Object arg2;
    public final Modifier2 modifier;
    public final Object arg3;
    public final Object arg4;
    public final boolean enabled;
    public final int changed;
    public final int changedFlags;

    public ComposableLambda24(int sourceId, OrangePromoConfig arg1, zqh arg2, Modifier2 modifier, ClubTier arg3, Alignment2 arg4, boolean enabled, int changed, int changedFlags) {
        this.tag = 1;
        this.sourceId = sourceId;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.modifier = modifier;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.enabled = enabled;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * The category map is stored in arg4, and sourceId is the third parameter here but the first
     * in the other constructor.
     */
    public ComposableLambda24(String arg1, String arg2, int sourceId, FavoriteCategoriesModel arg3, Modifier2 modifier, Map categories, boolean enabled, int changed, int changedFlags) {
        this.tag = 0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.sourceId = sourceId;
        this.arg3 = arg3;
        this.modifier = modifier;
        this.arg4 = categories;
        this.enabled = enabled;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        tr80 unit = tr80.a;
        // Bit 0 of the stored changed value is forced on before IntBoxing.updateChangedFlags
        // adjusts it; changedFlags is forwarded unchanged as the last argument.
        int updateChangedFlags = IntBoxing.updateChangedFlags(this.changed | 1);
        int variant = this.tag;
        int defaults = this.changedFlags;
        Object fourth = this.arg4;
        Object third = this.arg3;
        Object second = this.arg2;
        Object first = this.arg1;
        switch (variant) {
            case 0:
                String title = (String) first;
                String subtitle = (String) second;
                FavoriteCategoriesModel favoriteClubModel = (FavoriteCategoriesModel) third;
                Map map = (Map) fourth;
                ChangeTracker composer = (ChangeTracker) composerValue;
                int categoryId = this.sourceId;
                Modifier2 modifier = this.modifier;
                boolean isEnabled = this.enabled;
                FavoriteCategoryTitleKt.renderFavoriteCategoryTitle(title, subtitle, categoryId, favoriteClubModel, modifier, map, isEnabled, composer, updateChangedFlags, defaults);
                return unit;
            default:
                // These casts hold because tag 1 is set only by the constructor that takes exactly
                // these types.
                OrangePromoConfig promoConfig = (OrangePromoConfig) first;
                zqh onClickHref = (zqh) second;
                ClubTier promoTier = (ClubTier) third;
                Alignment2 alignment = (Alignment2) fourth;
                ChangeTracker chipComposer = (ChangeTracker) composerValue;
                int chipId = this.sourceId;
                Modifier2 chipModifier = this.modifier;
                boolean chipEnabled = this.enabled;
                BannerComposablesKt2.LinkChip(chipId, promoConfig, onClickHref, chipModifier, promoTier, alignment, chipEnabled, chipComposer, updateChangedFlags, defaults);
                return unit;
        }
    }
}
