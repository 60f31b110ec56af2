/*
 * Function2 that forwards the stored block model and params to BlockContentRenderer.renderContent
 * with the tracker and the stored changed flags ORed with 1; mode 0 and every other mode make
 * identical calls.
 */
package unnamed;

public final class PromoBlockContent
implements Function2 {
    public final int mode;
    public final BlockContentRenderer $state;
    public final QrPromoCodeBlockModel $item;
    public final ItemParams $modifier;
    public final int $$changed;

    public PromoBlockContent(BlockContentRenderer blockContentRenderer, QrPromoCodeBlockModel qrPromoCodeBlockModel, ItemParams itemParams, int n, int n2) {
        this.mode = n2;
        this.$state = blockContentRenderer;
        this.$item = qrPromoCodeBlockModel;
        this.$modifier = itemParams;
        this.$$changed = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int mode = this.mode;
        UnitValue unitValue = UnitValue.INSTANCE;
        ChangeTracker changeTracker = (ChangeTracker)object;
        ((Integer)object2).getClass();
        switch (mode) {
            case 0:
                // For example, $$changed 0 becomes ChangedFlags.update(1).
                this.$state.renderContent(this.$item, this.$modifier, changeTracker, ChangedFlags.update(this.$$changed | 1));
                return unitValue;
            default:
                this.$state.renderContent(this.$item, this.$modifier, changeTracker, ChangedFlags.update(this.$$changed | 1));
                return unitValue;
        }
    }
}
