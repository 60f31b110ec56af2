/*
 * Captures every argument of one refresh call so it can run later. invoke resolves the modifier
 * node for the item's current position, passes it with the stored values to the coordinator's
 * applyRefresh, and returns Unit.
 */
package unnamed;

public final class ScheduledRefreshAction implements ActionCallback4 {

    public final Coordinator coordinator;
    public final ModifierNode3 modifierNode;
    public final RefreshItem refreshItem;
    public final long packedValue;
    public final RefreshAlignment alignment;
    public final int index;
    public final boolean enabled;
    public final float fraction;
    public final boolean immediate;

    public ScheduledRefreshAction(Coordinator coordinator, ModifierNode3 renderState, RefreshItem coordinator2, long j, RefreshAlignment refreshAlignment, int i, boolean z, float f, boolean z2) {
        this.coordinator = coordinator;
        this.modifierNode = renderState;
        this.refreshItem = coordinator2;
        this.packedValue = j;
        this.alignment = refreshAlignment;
        this.index = i;
        this.enabled = z;
        this.fraction = f;
        this.immediate = z2;
    }

    @Override
    public final Object invoke() {
        Coordinator.Key key = Coordinator.KEY;
        RefreshItem refreshItem = this.refreshItem;
        // The position is read when invoke runs, not at construction, so an item moved in between
        // is resolved at its new position.
        ModifierNode3 modifierNodeResolveModifier = Assertions.resolveModifier(modifierNode, refreshItem.getPosition());
        coordinator.applyRefresh(modifierNodeResolveModifier, refreshItem, packedValue, alignment, index, enabled, fraction, immediate);
        return UnitValue.INSTANCE;
    }
}
