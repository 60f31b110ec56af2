/*
 * Runs one of three actions on the card view model, chosen by an index fixed at construction.
 * Index 0 hides the orange card block. Index 2 records a view action and may also request carousel
 * content and track a tap. Every other index shows the block.
 */
package unnamed;

public final class IndexedBranchAction implements ActionCallback4 {

    public final int index;
    public final ApelsinCardViewModelContract target;

    public IndexedBranchAction(ApelsinCardViewModelContract target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        UnitValue unitValue = UnitValue.INSTANCE;
        ApelsinCardViewModelContract target = this.target;
        switch (this.index) {
            case 0:
                ((ApelsinCardViewModel) target).showOrangeCardBlock(false);
                return unitValue;
            case 1:
            case 3:
            case 4:
            case 5:
            case 6:
            default:
                ((ApelsinCardViewModel) target).showOrangeCardBlock(true);
                return unitValue;
            case 2:
                // The target must be an ApelsinCardViewModel at runtime, or these casts throw
                // ClassCastException.
                ApelsinCardViewModel apelsinCardViewModel = (ApelsinCardViewModel) target;
                ItemListStore itemListStore = apelsinCardViewModel.eventTracker;
                ViewAction viewAction = ViewAction.INSTANCE;
                itemListStore.handleAction(viewAction);
                // Orange-block carousel content is requested only while the card source holds no
                // value.
                if (((ContinuationOwner) apelsinCardViewModel.cardSource).getValue() == null) {
                    CarouselBlockType carouselBlockType = CarouselBlockType.CAROUSEL_ORANGE_BLOCK;
                    itemListStore.handleAction(new CarouselUpdateContentAction(carouselBlockType));
                }
                // The tap status is tracked only when the legacy format flag is set.
                if (apelsinCardViewModel.legacyFormat) {
                    apelsinCardViewModel.trackCardStatus(TrackEvent.Tap, true);
                }
                return unitValue;
        }
    }
}
