/*
 * Composable lambda that ignores the changed value it is passed. It calls
 * BottomSheetHelper.itemContent with the stored state and color and with flags from
 * updateChangedFlags(1).
 */
package unnamed;

public final class ItemStateContent implements Function2 {
    public final ItemState state;
    public final long color;

    public ItemStateContent(ItemState state, long animatedColor, int param1) {
        this.state = state;
        this.color = animatedColor;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ChangeTracker stateContent = (ChangeTracker) composer;
        int updatedFlags = ChangedFlags.updateChangedFlags(1);
        BottomSheetHelper.itemContent(this.state, this.color, stateContent, updatedFlags);
        return UnitValue.INSTANCE;
    }
}
