/*
 * Two-argument function that calls ComposeUtils3.ConditionalPriceDisplay with the stored context
 * and condition, a ChangeTracker taken from its first argument and an updated changed-flags value.
 */
package unnamed;

public final class DispatchFunction7 implements prh {
    public final int variant;
    public final ProductSumLabelBottomSheetContext context;
    public final boolean condition;

    public DispatchFunction7(ProductSumLabelBottomSheetContext productSumLabelBottomSheetContext, boolean z, int i, int i2) {
        // The third constructor int is not stored; only the last one becomes variant.
        this.variant = i2;
        this.context = productSumLabelBottomSheetContext;
        this.condition = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        int i2 = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        boolean condition = this.condition;
        ProductSumLabelBottomSheetContext productSumLabelBottomSheetContext = this.context;
        ChangeTracker changeTracker = (ChangeTracker) obj;
        ((Integer) obj2).intValue();
        // Both branches run the same call: i is 1, so i | 1 is 1 and ChangedFlags.update receives
        // 1 for any variant.
        switch (i2) {
            case 0:
                i = 1;
                ComposeUtils3.ConditionalPriceDisplay(productSumLabelBottomSheetContext, condition, changeTracker, ChangedFlags.update(i | 1));
                return unitValue;
            default:
                i = 1;
                ComposeUtils3.ConditionalPriceDisplay(productSumLabelBottomSheetContext, condition, changeTracker, ChangedFlags.update(i | 1));
                return unitValue;
        }
    }
}
