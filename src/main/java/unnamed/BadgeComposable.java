package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * Callback that renders BadgeViews.Badge with the captured values. The flags constructor argument
 * is not stored.
 */
public final class BadgeComposable implements Callback2 {
    public final long $backgroundColor;
    public final long $contentColor;
    public final boolean $isEnabled;
    public final AnimatedBannerState $style;
    public final Modifier $modifier;

    public BadgeComposable(boolean isEnabled, AnimatedBannerState animatedBannerState, Modifier combinableContext, long contentColor, long backgroundColor, int flags) {
        this.$isEnabled = isEnabled;
        this.$style = animatedBannerState;
        this.$modifier = combinableContext;
        this.$contentColor = contentColor;
        this.$backgroundColor = backgroundColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer changeTracker = (Composer) obj;
        int changed = RecomposeScopeImplKt.updateChangedFlags(65);
        BadgeViews.Badge(this.$isEnabled, this.$style, this.$modifier, this.$contentColor, this.$backgroundColor, changeTracker, changed);
        return UnitValue.INSTANCE;
    }
}
