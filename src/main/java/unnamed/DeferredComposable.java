/*
 * Stores the arguments of one of three row-drawing composables so the call can be replayed later
 * with whatever ChangeTracker invoke receives. kind picks the target: 0 draws a delivery item row,
 * 1 the selected delivery item row, and any other value the offer card. The modifier, model,
 * callbacks and changed flags are fixed at construction, so each replay draws the same inputs.
 */
package unnamed;

public final class DeferredComposable implements ValueConsumer2 {
    public final int kind;
    public final CombinableContext modifier;
    public final OfferModel.OfferCardModel stateHolder;
    public final PaymentScreenCallbacks actions;
    public final int changed;

    /**
     * This constructor always sets kind to 2, so invoke on such an instance always goes to
     * OfferCardRows.showOfferCard.
     */
    public DeferredComposable(CombinableContext modifier, OfferModel.OfferCardModel stateHolder, PaymentScreenCallbacks actions, int changed) {
        this.kind = 2;
        this.modifier = modifier;
        this.stateHolder = stateHolder;
        this.actions = actions;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object changeTracker, Object obj) {
        ChangeTracker tracker = (ChangeTracker) changeTracker;
        ((Integer) obj).getClass();
        switch (this.kind) {
            case 0:
                // Bit 1 is ORed into the stored changed flags before updateChangedFlags, the same
                // in all three branches; for example stored changed 6 is passed on as 7.
                DeliveryItemRows.DeliveryItemRow(ChangedFlags.updateChangedFlags(this.changed | 1), tracker, this.modifier, this.stateHolder, this.actions);
                break;
            case 1:
                DeliveryItemRows.DeliveryItemRowSelected(ChangedFlags.updateChangedFlags(this.changed | 1), tracker, this.modifier, this.stateHolder, this.actions);
                break;
            default:
                OfferCardRows.showOfferCard(ChangedFlags.updateChangedFlags(this.changed | 1), tracker, this.modifier, this.stateHolder, this.actions);
                break;
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Takes its arguments in a different order from the other constructor, and here the caller
     * chooses kind.
     */
    public DeferredComposable(OfferModel.OfferCardModel offerCardModel, PaymentScreenCallbacks paymentScreenCallbacks, CombinableContext surface, int changed, int kind) {
        this.kind = kind;
        this.stateHolder = offerCardModel;
        this.actions = paymentScreenCallbacks;
        this.modifier = surface;
        this.changed = changed;
    }
}
