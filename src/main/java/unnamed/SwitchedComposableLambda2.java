/*
 * A two-argument callback that re-invokes one of three list composables with the captured
 * products, consumer, modifier and change flags. The mode field picks the composable: 0 calls
 * ItemList, 1 calls ProductList, and any other value calls ServerStatusList.
 */
package unnamed;

import java.util.List;

public final class SwitchedComposableLambda2 implements Function2 {

    public final CombinableContext $modifier;
    public final List $products;
    public final ValueConsumer $this_ProductList;
    public final int $$changed;
    public final int mode;

    public SwitchedComposableLambda2(List list, ValueConsumer valueConsumer, CombinableContext combinableContext, int changed, int mode) {
        this.mode = mode;
        this.$products = list;
        this.$this_ProductList = valueConsumer;
        this.$modifier = combinableContext;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        UnitValue unitValue = UnitValue.INSTANCE;
        int changed = this.$$changed;
        CombinableContext combinableContext = this.$modifier;
        ValueConsumer valueConsumer = this.$this_ProductList;
        List list = this.$products;
        // The first argument must be a ChangeTracker. The Integer second argument is unboxed but
        // its value is not read.
        ChangeTracker changeTracker = (ChangeTracker) obj;
        ((Integer) obj2).intValue();
        switch (mode) {
            case 0:
                // changed | 1 sets bit 0 of the captured flags before ChangedFlags.update. With
                // changed 6, for example, update receives 7.
                ScreenComposablesKt.ItemList(ChangedFlags.update(changed | 1), changeTracker, valueConsumer, combinableContext, list);
                return unitValue;
            case 1:
                AdBannerUiKt.ProductList(ChangedFlags.update(changed | 1), changeTracker, valueConsumer, combinableContext, list);
                return unitValue;
            default:
                ServerStatusComposables.ServerStatusList(ChangedFlags.update(changed | 1), changeTracker, valueConsumer, combinableContext, list);
                return unitValue;
        }
    }
}
