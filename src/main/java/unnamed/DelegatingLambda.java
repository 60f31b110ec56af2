/*
 * Two-argument callback that draws one composable with a stored modifier, width and height, chosen
 * by kind: 0 draws the split bar, 1 the shimmer bar, and any other value the play button.
 */
package unnamed;

import ru.x5.media.stories.internal.ui.overlay.OverlayComposables;

public final class DelegatingLambda implements prh {
    public final int kind;
    public final float height;
    public final CombinableContext modifier;
    public final float width;

    /**
     * This form always sets kind to 2, so invoke takes the default branch and draws the play
     * button.
     */
    public DelegatingLambda(CombinableContext modifier, float width, float height, int mask) {
        this.kind = 2;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
    }

    public DelegatingLambda(float width, float height, int mask, int kind, CombinableContext modifier) {
        this.kind = kind;
        this.width = width;
        this.height = height;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        float height = this.height;
        float width = this.width;
        CombinableContext modifier = this.modifier;
        ChangeTracker composer = (ChangeTracker) obj;
        ((Integer) obj2).getClass();
        // The incoming Integer is only cast and null-checked; every branch passes
        // updateChangedFlags(1) as its changed flags instead.
        switch (this.kind) {
            case 0:
                SpendingBreakdown.drawSplitBar(width, height, ChangedFlags.updateChangedFlags(1), composer, modifier);
                return unitValue;
            case 1:
                OverlayComposables.shimmerBar(width, height, ChangedFlags.updateChangedFlags(1), composer, modifier);
                return unitValue;
            default:
                OverlayComposables.playButton(width, height, ChangedFlags.updateChangedFlags(1), composer, modifier);
                return unitValue;
        }
    }
}
