/*
 * Compose restart lambda that re-runs an offer preview row with captured arguments. Variant 0
 * calls OfferPreviews.drawDiscountRow and any other variant calls drawBasketRow, each with the
 * enabled flag, price state, tag and Composer. It always returns Unit.
 */
package unnamed;

public final class RecomposeLambda7 implements Function2 {
    /**
     * The caller's original changed mask, adjusted on each rerun.
     */
    public final int $$changed;
    public final int variant;
    public final boolean $enabled;
    public final PriceState2 $priceState$inlined;
    public final String $tag$inlined;

    /**
     * i is the changed mask and i2 the variant, given after the three row arguments.
     */
    public RecomposeLambda7(boolean z, PriceState2 priceState, String str, int i, int i2) {
        this.variant = i2;
        this.$enabled = z;
        this.$priceState$inlined = priceState;
        this.$tag$inlined = str;
        this.$$changed = i;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        int changed = this.$$changed;
        String str = this.$tag$inlined;
        PriceState2 priceState2 = this.$priceState$inlined;
        boolean z = this.$enabled;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // ORing in 1 sets the force bit before updateChangedFlags, so a captured mask of 6
                // goes in as 7 and the rerun is not skipped.
                OfferPreviews.drawDiscountRow(z, priceState2, str, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            default:
                OfferPreviews.drawBasketRow(z, priceState2, str, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
        }
        return unit;
    }
}
