/*
 * A no-argument callback that calls trackCarouselView on its CarouselTracker and returns the unit
 * value. Kind 0 and every other kind make the same single call.
 */
package unnamed;

public final class PageActionRunner implements ActionCallback4 {
    public final int kind;
    public final CarouselTracker target;

    public PageActionRunner(CarouselTracker carouselTracker, int i) {
        this.kind = i;
        this.target = carouselTracker;
    }

    @Override
    public final Object invoke() {
        UnitValue unitValue = UnitValue.INSTANCE;
        CarouselTracker carouselTracker = this.target;
        switch (this.kind) {
            case 0:
                carouselTracker.trackCarouselView();
                return unitValue;
            default:
                carouselTracker.trackCarouselView();
                return unitValue;
        }
    }
}
