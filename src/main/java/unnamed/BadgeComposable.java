/*
 * Captures the arguments for one badge and replays them into BadgeViews.Badge when invoked with a
 * change tracker, then returns the unit value.
 */
package unnamed;

public final class BadgeComposable implements Callback2 {
    public final long $backgroundColor;
    public final long $contentColor;
    public final boolean $isEnabled;
    public final AnimatedBannerState $style;
    public final CombinableContext $modifier;

    public BadgeComposable(boolean isEnabled, AnimatedBannerState animatedBannerState, CombinableContext combinableContext, long contentColor, long backgroundColor, int flags) {
        this.$isEnabled = isEnabled;
        this.$style = animatedBannerState;
        this.$modifier = combinableContext;
        this.$contentColor = contentColor;
        this.$backgroundColor = backgroundColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ChangeTracker changeTracker = (ChangeTracker) obj;
        // The changed mask handed to Badge comes from ChangedFlags.update on a fixed value, not
        // from the invocation's second argument.
        int changed = ChangedFlags.update(65);
        BadgeViews.Badge(this.$isEnabled, this.$style, this.$modifier, this.$contentColor, this.$backgroundColor, changeTracker, changed);
        return UnitValue.INSTANCE;
    }
}
