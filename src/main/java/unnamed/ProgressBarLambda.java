/*
 * Restart callback that captures a progress value, a modifier and changed flags. On invoke it
 * picks one of four UI functions by variant.
 */
package unnamed;

import seltevel.app.delivery.cart.deliverylimits.presentation.widget.DeliveryLimitProgressBarKt;

public final class ProgressBarLambda implements BinaryFunction {
    public final int variant;
    public final UiModifier modifier;
    public final float progress;
    public final int changed;

    public ProgressBarLambda(float progress, int changed, UiModifier modifier) {
        // This constructor always uses variant 2, which leads to maskView.
        this.variant = 2;
        this.progress = progress;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        int variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        int changed = this.changed;
        float progress = this.progress;
        UiModifier modifier = this.modifier;
        ComposerHandle composerHandle = (ComposerHandle) composer;
        // The cast runs before the switch, so a non-Integer changedFlags fails for every variant,
        // even though only variant 0 uses it.
        Integer flags = (Integer) changedFlags;
        // 0 passes the raw flags to restartProgressBar and returns its result. 1 calls
        // progressIndicator, 2 calls maskView, and any other value calls loadingIndicator; these
        // return unit.
        switch (variant) {
            case 0:
                return DeliveryLimitProgressBarKt.restartProgressBar(progress, modifier, composerHandle, changed, flags);
            case 1:
                // Bit 0 of changed is set before it goes through updateChangedFlags.
                ProgressIndicatorViews.progressIndicator(modifier, progress, composerHandle, RecomposeFlags.updateChangedFlags(changed | 1));
                return unit;
            case 2:
                MaskViewUtils.maskView(modifier, progress, composerHandle, RecomposeFlags.updateChangedFlags(changed | 1));
                return unit;
            default:
                LoadingIndicatorViews.loadingIndicator(modifier, progress, composerHandle, RecomposeFlags.updateChangedFlags(changed | 1));
                return unit;
        }
    }

    public ProgressBarLambda(float progress, int changed, int variant, UiModifier modifier) {
        this.variant = variant;
        this.modifier = modifier;
        this.progress = progress;
        this.changed = changed;
    }
}
