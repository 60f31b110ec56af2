/*
 * Callback that redraws CarouselUi.SelectedCarouselItem with the captured retry policy, position,
 * load state and two actions, taking the change tracker from its first argument and returning
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class CarouselItemComposableLambda implements BiActionCallback {
    public final int variant;
    public final RetryPolicy retryPolicy;
    public final int position;
    public final LoadState loadState;
    public final ActionCallback firstAction;
    public final ActionCallback secondAction;
    public final int changedFlags;

    /**
     * Parameter order differs from field order: i2 is stored as changedFlags and the last argument
     * i3 as variant.
     */
    public CarouselItemComposableLambda(RetryPolicy retryPolicy, int i, LoadState loadState, ActionCallback function0, ActionCallback function02, int i2, int i3) {
        this.variant = i3;
        this.retryPolicy = retryPolicy;
        this.position = i;
        this.loadState = loadState;
        this.firstAction = function0;
        this.secondAction = function02;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        int i2 = this.changedFlags;
        switch (i) {
            case 0:
                CarouselUi.SelectedCarouselItem(this.retryPolicy, this.position, this.loadState, this.firstAction, this.secondAction, (ChangeTracker) obj, ChangedFlags.update(i2 | 1));
                return unit;
            default:
                CarouselUi.SelectedCarouselItem(this.retryPolicy, this.position, this.loadState, this.firstAction, this.secondAction, (ChangeTracker) obj, ChangedFlags.update(i2 | 1));
                return unit;
        }
    }
}
