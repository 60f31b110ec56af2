/*
 * Two-argument callback that calls OrderUiComposables.showExpandableItem with the stored state,
 * index and enabled values, the first argument cast to ChangeTracker, and ChangedFlags.markChanged
 * of changed with bit 0 set; every variant value takes this same path and returns
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class ComposableCallLambda2 implements Callback2 {
    public final int variant;
    public final CarouselData state;
    public final int index;
    public final boolean enabled;
    public final int changed;

    public ComposableCallLambda2(CarouselData carouselData, int index, boolean enabled, int changed, int variant) {
        this.variant = variant;
        this.state = carouselData;
        this.index = index;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object obj3 = ((ChangeTracker) obj);
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                OrderUiComposables.showExpandableItem(this.state, this.index, this.enabled, ((ChangeTracker) obj3), ChangedFlags.markChanged(this.changed | 1));
                return unitValue;
            case 1:
                OrderUiComposables.showExpandableItem(this.state, this.index, this.enabled, ((ChangeTracker) obj3), ChangedFlags.markChanged(this.changed | 1));
                return unitValue;
            default:
                OrderUiComposables.showExpandableItem(this.state, this.index, this.enabled, ((ChangeTracker) obj3), ChangedFlags.markChanged(this.changed | 1));
                return unitValue;
        }
    }
}
