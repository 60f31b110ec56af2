/*
 * Routes a two-argument call to one of three ItemCardComposables functions by type code: 0 calls
 * ItemContent, 1 calls ItemHeader and any other value calls ItemFooter. Each receives the stored
 * ItemCardState, the first argument cast to ChangeTracker, and ChangedFlags.update(1). The call
 * always returns the unit value.
 */
package unnamed;

public final class TgkDispatcher implements ValueCombiner {
    public final int type;
    public final ItemCardState state;

    public TgkDispatcher(ItemCardState itemCardState, int changedFlags, int type) {
        this.type = type;
        this.state = itemCardState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.type;
        UnitValue unitValue = UnitValue.INSTANCE;
        ItemCardState itemCardState = this.state;
        ChangeTracker changeTracker = (ChangeTracker) obj;
        switch (kind) {
            case 0:
                ItemCardComposables.ItemContent(itemCardState, changeTracker, ChangedFlags.update(1));
                return unitValue;
            case 1:
                ItemCardComposables.ItemHeader(itemCardState, changeTracker, ChangedFlags.update(1));
                return unitValue;
            default:
                ItemCardComposables.ItemFooter(itemCardState, changeTracker, ChangedFlags.update(1));
                return unitValue;
        }
    }
}
