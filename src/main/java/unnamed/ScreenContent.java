/*
 * Re-invocation callback for CategoryBannerKt.ShowCategoryContent. It keeps every argument of an
 * earlier call and, when invoked with a ChangeTracker, calls ShowCategoryContent again with those
 * arguments and flags derived from the stored changedFlags.
 */
package unnamed;

public final class ScreenContent implements Function2 {
    public final CategoryDetailsViewModel theme;
    public final AnalyticsTracker6 state;
    public final ActiveOrderUseCase actions;
    public final CatalogScreenParameters icons;
    public final CategoryBannerModifier modifier;
    public final float width;
    public final float height;
    public final float padding;
    public final int changedFlags;

    public ScreenContent(CategoryDetailsViewModel theme, AnalyticsTracker6 state, ActiveOrderUseCase actions,
            CatalogScreenParameters icons, CategoryBannerModifier modifier, float width, float height, float padding, int changedFlags) {
        this.theme = theme;
        this.state = state;
        this.actions = actions;
        this.icons = icons;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        ChangeTracker tracker = (ChangeTracker) first;
        ((Integer) second).getClass();
        // Bit 1 is forced on before updateChangedFlags, so stored flags of 6 go in as 7. The
        // Integer passed as the second argument is only checked for null and is otherwise ignored.
        int updatedFlags = ChangedFlags.updateChangedFlags(this.changedFlags | 1);
        CategoryBannerKt.ShowCategoryContent(this.theme, this.state, this.actions, this.icons, this.modifier,
                this.width, this.height, this.padding, tracker, updatedFlags);
        return UnitValue.INSTANCE;
    }
}
