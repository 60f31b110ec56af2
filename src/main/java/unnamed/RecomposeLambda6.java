/*
 * Recompose callback that captures a carousel renderer, its model, item parameters and changed
 * flags. When invoked it renders the same model again with the change tracker it receives. The
 * branches for all three kinds make the same call.
 */
package unnamed;

public final class RecomposeLambda6 implements TwoArgFunction {
    public final int kind;
    public final CarouselRenderer owner;
    public final ClubPersonalOffersCarouselModel state;
    public final ItemParams modifier;
    public final int changed;

    public RecomposeLambda6(CarouselRenderer carouselRenderer, ClubPersonalOffersCarouselModel clubPersonalOffersCarouselModel, ItemParams itemParams, int i, int kind) {
        this.kind = kind;
        this.owner = carouselRenderer;
        this.state = clubPersonalOffersCarouselModel;
        this.modifier = itemParams;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object tracker, Object flags) {
        // Kinds 0 and 1 and every other value take identical paths.
        switch (kind) {
            case 0:
                ((Integer) flags).intValue();
                // changed | 1 sets the lowest bit before updateFlags, e.g. changed 6 becomes 7.
                owner.render(state, modifier, (ChangeTracker) tracker, ChangedFlags.updateFlags(changed | 1));
                return UnitValue.INSTANCE;
            case 1:
                ((Integer) flags).intValue();
                owner.render(state, modifier, (ChangeTracker) tracker, ChangedFlags.updateFlags(changed | 1));
                return UnitValue.INSTANCE;
            default:
                ((Integer) flags).intValue();
                owner.render(state, modifier, (ChangeTracker) tracker, ChangedFlags.updateFlags(changed | 1));
                return UnitValue.INSTANCE;
        }
    }
}
