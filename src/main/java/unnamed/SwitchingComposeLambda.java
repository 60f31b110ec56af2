/*
 * One function object that renders either ProductsSection or CompactProductsSection with the same
 * captured values. Each constructor sets kind: the one taking the router first sets 0, and the one
 * taking the boolean first sets 1. invoke switches on kind to choose the section. Both calls pass
 * changed with bit 0 set through ChangedFlags.update, and only the first invoke argument, the
 * change tracker, is used.
 */
package unnamed;

public final class SwitchingComposeLambda implements Function2 {
    public final ActionCallback4 $benefitsStringFormatter;
    /**
     * 0 selects ProductsSection; any other value selects CompactProductsSection.
     */
    public final int kind;
    public final boolean $shouldShowContinueShopping;
    public final CombinableContext $shoppingRouter;
    public final int changed;
    public final ActionCallback4 secondCallback;

    public SwitchingComposeLambda(CombinableContext shoppingRouter, ActionCallback4 benefitsStringFormatter, boolean shouldShowContinueShopping, ActionCallback4 secondCallback, int changed) {
        this.kind = 0;
        this.$shoppingRouter = shoppingRouter;
        this.$benefitsStringFormatter = benefitsStringFormatter;
        this.$shouldShowContinueShopping = shouldShowContinueShopping;
        this.secondCallback = secondCallback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int selector = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        int changedFlags = this.changed;
        switch (selector) {
            case 0:
                ChangeTracker changeTracker = (ChangeTracker) obj;
                // The captured values are passed in the same order whichever constructor was used,
                // so the two constructors differ only in argument order and kind.
                ProductsSectionKt.ProductsSection(ChangedFlags.update(changedFlags | 1), changeTracker, this.$benefitsStringFormatter, this.secondCallback, this.$shoppingRouter, this.$shouldShowContinueShopping);
                return unit;
            default:
                ChangeTracker changeTracker2 = (ChangeTracker) obj;
                CompactProductsSectionKt.CompactProductsSection(ChangedFlags.update(changedFlags | 1), changeTracker2, this.$benefitsStringFormatter, this.secondCallback, this.$shoppingRouter, this.$shouldShowContinueShopping);
                return unit;
        }
    }

    public SwitchingComposeLambda(boolean shouldShowContinueShopping, ActionCallback4 benefitsStringFormatter, ActionCallback4 secondCallback, CombinableContext shoppingRouter, int changed) {
        this.kind = 1;
        this.$shouldShowContinueShopping = shouldShowContinueShopping;
        this.$benefitsStringFormatter = benefitsStringFormatter;
        this.secondCallback = secondCallback;
        this.$shoppingRouter = shoppingRouter;
        this.changed = changed;
    }
}
