/*
 * Captures every argument of one DecimalField call, plus three changed-flag words, so the call can
 * be replayed later through invoke as a two-argument function. invoke reads its first argument as
 * the Composer and ignores the second, then calls DecimalFieldKt.DecimalField with the stored
 * values. Each of the four branches makes the identical call, so the variant does not change the
 * result.
 */
package unnamed;

public final class ComposeArgsFunction implements Function2 {
    /**
     * Any int is accepted, since the default branch covers values other than 0 to 2.
     */
    public final int variant;
    /**
     * value through showDivider are passed positionally to DecimalField, so the argument order in
     * invoke has to match that function's parameter list.
     */
    public final Double value;
    public final boolean selected;
    public final String title;
    public final String subtitle;
    public final String imageUrl;
    public final ProductCardPrice price;
    public final ProductCardPrice oldPrice;
    public final Integer discount;
    public final boolean favorite;
    public final ProductBadgeGroups badges;
    public final boolean available;
    public final int quantity;
    public final boolean showQuantity;
    public final ProductCardPrice bonusPrice;
    public final boolean compact;
    public final boolean showRating;
    public final boolean showBadges;
    public final String label;
    public final boolean loading;
    public final boolean clickable;
    public final boolean showDivider;
    /**
     * changed, changed1 and changed2 are the flag words for DecimalField's parameters; each goes
     * through updateChangedFlags before the call.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    /**
     * variant comes last in the parameter list but is assigned first; every value is stored as
     * given, with no checks.
     */
    public ComposeArgsFunction(Double value, boolean selected, String title, String subtitle, String imageUrl, ProductCardPrice price, ProductCardPrice oldPrice, Integer discount, boolean favorite, ProductBadgeGroups badges, boolean available, int quantity, boolean showQuantity, ProductCardPrice bonusPrice, boolean compact, boolean showRating, boolean showBadges, String label, boolean loading, boolean clickable, boolean showDivider, int changed, int changed1, int changed2, int variant) {
        this.variant = variant;
        this.value = value;
        this.selected = selected;
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.price = price;
        this.oldPrice = oldPrice;
        this.discount = discount;
        this.favorite = favorite;
        this.badges = badges;
        this.available = available;
        this.quantity = quantity;
        this.showQuantity = showQuantity;
        this.bonusPrice = bonusPrice;
        this.compact = compact;
        this.showRating = showRating;
        this.showBadges = showBadges;
        this.label = label;
        this.loading = loading;
        this.clickable = clickable;
        this.showDivider = showDivider;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All three flag words are read into locals once, before the switch.
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        int changed2 = this.changed2;
        int changed1 = this.changed1;
        int changed = this.changed;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                // Only the first word is ORed with 1 before updating: a changed value of 6 becomes
                // 7, while changed1 and changed2 go in as stored.
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                int flags1 = RecomposeScopeImplKt.updateChangedFlags(changed1);
                int flags2 = RecomposeScopeImplKt.updateChangedFlags(changed2);
                // The composer sits after the 21 stored values and before the three updated flag
                // words.
                DecimalFieldKt.DecimalField(this.value, this.selected, this.title, this.subtitle, this.imageUrl, this.price, this.oldPrice, this.discount, this.favorite, this.badges, this.available, this.quantity, this.showQuantity, this.bonusPrice, this.compact, this.showRating, this.showBadges, this.label, this.loading, this.clickable, this.showDivider, composer, flags, flags1, flags2);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                int flags1 = RecomposeScopeImplKt.updateChangedFlags(changed1);
                int flags2 = RecomposeScopeImplKt.updateChangedFlags(changed2);
                DecimalFieldKt.DecimalField(this.value, this.selected, this.title, this.subtitle, this.imageUrl, this.price, this.oldPrice, this.discount, this.favorite, this.badges, this.available, this.quantity, this.showQuantity, this.bonusPrice, this.compact, this.showRating, this.showBadges, this.label, this.loading, this.clickable, this.showDivider, composer, flags, flags1, flags2);
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                int flags1 = RecomposeScopeImplKt.updateChangedFlags(changed1);
                int flags2 = RecomposeScopeImplKt.updateChangedFlags(changed2);
                DecimalFieldKt.DecimalField(this.value, this.selected, this.title, this.subtitle, this.imageUrl, this.price, this.oldPrice, this.discount, this.favorite, this.badges, this.available, this.quantity, this.showQuantity, this.bonusPrice, this.compact, this.showRating, this.showBadges, this.label, this.loading, this.clickable, this.showDivider, composer, flags, flags1, flags2);
                return unit;
            }
            // Any variant other than 0, 1 or 2 lands here, with the same call as the other
            // branches.
            default: {
                Composer composer = (Composer) obj;
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                int flags1 = RecomposeScopeImplKt.updateChangedFlags(changed1);
                int flags2 = RecomposeScopeImplKt.updateChangedFlags(changed2);
                DecimalFieldKt.DecimalField(this.value, this.selected, this.title, this.subtitle, this.imageUrl, this.price, this.oldPrice, this.discount, this.favorite, this.badges, this.available, this.quantity, this.showQuantity, this.bonusPrice, this.compact, this.showRating, this.showBadges, this.label, this.loading, this.clickable, this.showDivider, composer, flags, flags1, flags2);
                return unit;
            }
        }
    }
}
