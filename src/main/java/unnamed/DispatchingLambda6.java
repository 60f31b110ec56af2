/*
 * Two-argument callback that captures a slot, an action, a modifier and a card state, and renders
 * them with the ChangeTracker passed at call time. classId picks the output: 0 gives a padded
 * styled container, and any other value gives a titled info row. Both branches return
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class DispatchingLambda6 implements prh {
    public final int classId;
    public final LayoutMode3 slot;
    public final ActionCallback4 items;
    public final CombinableContext index;
    public final LoyaltyCarouselCardState images;

    /**
     * The i parameter is not stored; classId alone selects the branch in invoke.
     */
    public DispatchingLambda6(LayoutMode3 slot, ActionCallback4 items, CombinableContext index, LoyaltyCarouselCardState images, int i, int classId) {
        this.classId = classId;
        this.slot = slot;
        this.items = items;
        this.index = index;
        this.images = images;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue kUnitValue = UnitValue.INSTANCE;
        switch (this.classId) {
            case 0:
                ChangeTracker changeTracker = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                Layouts.PaddedStyledContainer(this.slot, this.items, this.index, this.images, changeTracker, ChangedFlags.updateFlags(1));
                return kUnitValue;
            default:
                ChangeTracker changeTracker2 = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                InfoRowKt.TitledInfoRow(this.slot, this.items, this.index, this.images, changeTracker2, ChangedFlags.updateFlags(1));
                return kUnitValue;
        }
    }
}
