/*
 * Captures an item and its section position so that a later invoke reports them to the
 * coordinator's onItemChanged and returns the unit value; nothing runs at construction.
 */
package unnamed;

public final class DeferredCall implements ActionCallback4 {
    public final PlaybackListener2 coordinator;
    public final ProductCardUiModel item;
    public final int sectionPosition;

    public DeferredCall(PlaybackListener2 coordinator, ProductCardUiModel item, int sectionPosition) {
        this.coordinator = coordinator;
        this.item = item;
        this.sectionPosition = sectionPosition;
    }

    @Override
    public final Object invoke() {
        this.coordinator.onItemChanged(this.item, this.sectionPosition);
        return UnitValue.INSTANCE;
    }
}
