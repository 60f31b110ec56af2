/*
 * Callback that stores the arguments of a slider drawing call so the call can be repeated with a
 * new ChangeTracker. kind 0 calls drawSliderPanel, and any other value calls drawSlider.
 */
package unnamed;

public final class SliderContentLambda implements BinaryCallback {
    public final int kind;
    public final RetryPolicy5 retryPolicy;
    public final ActionCallback4 callback;
    public final ComposableLambda15 content;
    public final int changedFlags;

    public SliderContentLambda(RetryPolicy5 retryPolicy2, ActionCallback4 callback2, ComposableLambda15 content2, int i, int i2) {
        this.kind = i2;
        this.retryPolicy = retryPolicy2;
        this.callback = callback2;
        this.content = content2;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        ChangeTracker changeTracker = (ChangeTracker) obj;
        switch (this.kind) {
            case 0:
                // The first argument is the ChangeTracker. The stored flags get bit 0 set before
                // passing through ChangedFlags.updateChangedFlags. Both branches return
                // UnitValue.INSTANCE.
                UiHelpersKt.drawSliderPanel(this.retryPolicy, this.callback, this.content, changeTracker, ChangedFlags.updateChangedFlags(this.changedFlags | 1));
                return unitValue;
            default:
                PlayerUiUtils.drawSlider(this.retryPolicy, this.callback, this.content, changeTracker, ChangedFlags.updateChangedFlags(this.changedFlags | 1));
                return unitValue;
        }
    }
}
