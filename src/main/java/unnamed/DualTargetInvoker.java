/*
 * Acts as a two-argument composable function that renders one recipe tile. Kind 0 calls
 * TileCardComponents.render and any other kind calls PromoCardComponents.render, each with the
 * stored entity, callback, value and context plus the incoming ChangeTracker. The integer argument
 * is only null-checked, and the unit value is returned.
 */
package unnamed;

public final class DualTargetInvoker implements Function2 {
    public final CombinableContext context;
    public final int kind;
    public final RecipeTileEntity entity;
    public final ActionCallback4 callback;
    public final long value;
    public final int changed;

    public DualTargetInvoker(RecipeTileEntity recipeTileEntity, ActionCallback4 actionCallback4, long j, CombinableContext combinableContext, int changed, int kind) {
        this.kind = kind;
        this.entity = recipeTileEntity;
        this.callback = actionCallback4;
        this.value = j;
        this.context = combinableContext;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                ChangeTracker changeTracker = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                // Bit 0 of the stored flags is set before updateChangedFlags, so changed 4 is
                // passed as 5 and changed 1 stays 1.
                TileCardComponents.render(this.entity, this.callback, this.value, this.context, changeTracker, ChangedFlags.updateChangedFlags(this.changed | 1));
                return unitValue;
            default:
                ChangeTracker changeTracker2 = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                PromoCardComponents.render(this.entity, this.callback, this.value, this.context, changeTracker2, ChangedFlags.updateChangedFlags(this.changed | 1));
                return unitValue;
        }
    }
}
