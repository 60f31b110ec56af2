/*
 * Function2 callback that re-runs PersonalOffersScreenKt.ProductCarousel with the captured view
 * model, state and changed flags, using the composer it is invoked with. The mode field selects a
 * switch branch, but both branches make the same call and return UnitValue.INSTANCE.
 */
package unnamed;

public final class ComposableAdapter2 implements Function2 {

    public final /* synthetic */ int mode;
    public final /* synthetic */ ProductCarouselViewModel2 content;
    public final /* synthetic */ StateHolder19 state;
    public final /* synthetic */ int changed;

    public /* synthetic */ ComposableAdapter2(ProductCarouselViewModel2 captured2, StateHolder19 captured1, int captured0, int mode) {
        this.mode = mode;
        this.content = captured2;
        this.state = captured1;
        this.changed = captured0;
    }

    @Override
    public final Object invoke(Object composer, Object revision) {
        int mode2 = this.mode;
        UnitValue unitValue = UnitValue.INSTANCE;
        int changed = this.changed;
        StateHolder19 state2 = this.state;
        ProductCarouselViewModel2 content2 = this.content;
        ChangeTracker unwrappedComposer = (ChangeTracker) composer;
        ((Integer) revision).getClass();
        switch (mode2) {
            case 0:
                // Bit 1 is set on the captured flags before ChangedFlags.m converts them; for
                // example, 6 becomes 7.
                PersonalOffersScreenKt.ProductCarousel(content2, state2, unwrappedComposer, ChangedFlags.m(changed | 1));
                break;
            default:
                PersonalOffersScreenKt.ProductCarousel(content2, state2, unwrappedComposer, ChangedFlags.m(changed | 1));
                return unitValue;
        }
        return unitValue;
    }
}
