/*
 * A composable content lambda that takes a ColumnScope, a Composer and change flags. It wraps
 * every stored value except id into a PhotoCarouselContent lambda and renders that lambda through
 * ComposeSurface.surface, with id as the surface's first argument. All fields are fixed at
 * construction and are only forwarded. To change what the carousel receives, change both the
 * constructor and the PhotoCarouselContent call.
 */
package unnamed;

public final class ComposableContent2 implements SuspendFunction3 {
    public final long id;
    public final float width;
    public final ProgressBarColors leading;
    public final ProgressBarTypography trailing;
    public final ProgressBarLayout colors;
    public final SerializationErrorsPlaceholder shape;
    public final boolean enabled;
    public final boolean visible;
    public final MutableState2 elevation;
    public final Function1 onClick;
    public final LabelShape borderShape;
    public final float padding;
    public final boolean expanded;
    public final MutableIntState selectedIndex;
    public final MutableState2 style;


    public ComposableContent2(long id, float width, ProgressBarColors leading, ProgressBarTypography trailing, ProgressBarLayout colors, SerializationErrorsPlaceholder shape, boolean enabled, boolean visible, MutableState2 elevation, Function1 onClick, LabelShape borderShape, float padding, boolean expanded, MutableIntState selectedIndex, MutableState2 style) {
        this.id = id;
        this.width = width;
        this.leading = leading;
        this.trailing = trailing;
        this.colors = colors;
        this.shape = shape;
        this.enabled = enabled;
        this.visible = visible;
        this.elevation = elevation;
        this.onClick = onClick;
        this.borderShape = borderShape;
        this.padding = padding;
        this.expanded = expanded;
        this.selectedIndex = selectedIndex;
        this.style = style;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        ColumnScope columnScope = (ColumnScope) o;
        Composer composer = (Composer) o2;
        int changed = (Integer) o3;
        // Throws NullPointerException if the scope is null. The scope is not used further.
        columnScope.getClass();
        // Only the 0x01 and 0x10 bits count. For changed = 16 the masked value is 16, giving
        // false; for 0 or 17 it gives true.
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        // When x0 returns false, no content is built and A0 is called instead.
        if (composerImpl.x0(forceFlag, shouldCompose)) {
            ModifierType key = ComposerInternals.providerKey;
            // The lambda captures the current field values, and the integer key is passed
            // unchanged.
            ComposableLambda15 content = ComposableLambdas.create(-572739866, new PhotoCarouselContent(this.width, this.leading, this.trailing, this.colors, this.shape, this.enabled, this.visible, this.elevation, this.onClick, this.borderShape, this.padding, this.expanded, this.selectedIndex, this.style), composerImpl);
            ComposeSurface.surface(this.id, null, content, composerImpl, 384);
        } else {
            composerImpl.A0();
        }
        return UnitValue.INSTANCE;
    }
}
