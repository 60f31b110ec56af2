/*
 * Restart lambda for offer previews: kind 0 calls OfferCardPreview and any other kind
 * OfferRowPreview, each with the captured enabled flag and ProductCardData.
 */
package unnamed;

public final class ModifierLambda implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final ProductCardData state;
    public final int flags;

    public ModifierLambda(boolean z, ProductCardData productCardData, int i, int i2) {
        this.kind = i2;
        this.enabled = z;
        this.state = productCardData;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Integer argument is unboxed only to reject null; flags goes through with bit 0 set,
        // so 4 becomes 5 and 5 stays 5.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                OfferPreviews.OfferCardPreview(this.enabled, this.state, composer, ChangedFlags.updateChangedFlags(this.flags | 1));
                return UnitValue.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                OfferPreviews.OfferRowPreview(this.enabled, this.state, composer2, ChangedFlags.updateChangedFlags(this.flags | 1));
                return UnitValue.INSTANCE;
        }
    }
}
