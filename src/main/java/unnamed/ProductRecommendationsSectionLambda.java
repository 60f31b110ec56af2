/*
 * Holds the arguments of one ToggleSection render and replays them when invoked as a two-argument
 * callback taking the composer and a boxed flag word. Before ChangedFlags.update, the stored
 * changed word gets bit 0 set; changed1 is passed through unchanged.
 */
package unnamed;

public final class ProductRecommendationsSectionLambda implements Callback2 {
    public final boolean isVisible;
    public final boolean isCompact;
    public final Callback0 onVisibilityChange;
    public final Modifier2 modifier;
    public final float backgroundAlpha;
    public final ComposableLambda2 itemContent;
    public final int changed;
    public final int changed1;

    public ProductRecommendationsSectionLambda(boolean isVisible, boolean isCompact, Callback0 onVisibilityChange,
            Modifier2 modifier, float backgroundAlpha, ComposableLambda2 itemContent, int changed, int changed1) {
        this.isVisible = isVisible;
        this.isCompact = isCompact;
        this.onVisibilityChange = onVisibilityChange;
        this.modifier = modifier;
        this.backgroundAlpha = backgroundAlpha;
        this.itemContent = itemContent;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposerHandle composerHandle = (ComposerHandle) composer;
        ((Integer) changedArg).getClass();
        int updatedChanged = ChangedFlags.update(changed | 1);
        ToggleSection.render(isVisible, isCompact, this.onVisibilityChange, modifier, backgroundAlpha, itemContent,
                composerHandle, updatedChanged, changed1);
        return UnitValue.INSTANCE;
    }
}
