package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * Holds the arguments for one call of ToggleSection.render so that the same call can be replayed
 * later.
 */
public final class ProductRecommendationsSectionLambda implements kotlin.jvm.functions.Function2 {
    public final boolean isVisible;
    public final boolean isCompact;
    public final Function0 onVisibilityChange;
    public final Modifier modifier;
    public final float backgroundAlpha;
    public final ComposableLambda2 itemContent;
    public final int changed;
    public final int changed1;

    public ProductRecommendationsSectionLambda(boolean isVisible, boolean isCompact, Function0 onVisibilityChange,
            Modifier modifier, float backgroundAlpha, ComposableLambda2 itemContent, int changed, int changed1) {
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
        Composer composerHandle = (Composer) composer;
        ((Integer) changedArg).getClass();
        // Setting bit 1 forces the replayed render to run instead of being skipped.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ToggleSection.render(isVisible, isCompact, this.onVisibilityChange, modifier, backgroundAlpha, itemContent,
                composerHandle, updatedChanged, changed1);
        return UnitValue.INSTANCE;
    }
}
