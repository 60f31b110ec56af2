/*
 * Composable callback that branches on x0's result. It either forwards its seven captured values
 * to TextFieldRenderer.draw or calls A0. The first argument must be an androidx.compose.runtime.a
 * composer, and the second is a Number holding the changed flags.
 */
package unnamed;

public final class TextFieldContentLambda implements ComposableCallback {
    public final ComposableCallback $content;
    public final CombinableContext $modifier;
    public final ComposableCallback $leadingContent;
    public final ComposableCallback $trailingContent;
    public final EdgeTreatment $colors;
    public final long $contentColor;
    public final long $containerColor;

    public TextFieldContentLambda(final ComposableCallback $content, final CombinableContext $modifier,
            final ComposableCallback $leadingContent, final ComposableCallback $trailingContent,
            final EdgeTreatment $colors, final long $contentColor, final long $containerColor) {
        this.$content = $content;
        this.$modifier = $modifier;
        this.$leadingContent = $leadingContent;
        this.$trailingContent = $trailingContent;
        this.$colors = $colors;
        this.$contentColor = $contentColor;
        this.$containerColor = $containerColor;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        ChangeTracker composer = (ChangeTracker) p1;
        final int intValue = ((Number) p2).intValue();
        // False only when bit 0 is clear and bit 1 is set. For example, flags of 2 give false,
        // while 0 or 3 give true.
        boolean shouldRun = (intValue & 3) != 2;
        // Bit 0 is passed to x0 on its own, next to shouldRun.
        int forced = intValue & 1;
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        if (composerImpl.x0(forced, shouldRun)) {
            ModifierType provider = ComposerInternals.providerKey;
            long containerColor = this.$containerColor;
            // Passes changed flags 0, so none of this callback's flag bits reach draw.
            TextFieldRenderer.draw(this.$content, this.$modifier, this.$leadingContent, this.$trailingContent, this.$colors,
                    this.$contentColor, containerColor, composerImpl, 0);
        } else {
            composerImpl.A0();
        }
        return UnitValue.INSTANCE;
    }
}
