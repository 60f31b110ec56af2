package unnamed;
import androidx.compose.ui.graphics.Shape;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;

/**
 * Composable lambda that forwards its captured arguments to TextFieldRenderer.draw.
 */
public final class TextFieldContentLambda implements ComposableCallback {
    public final ComposableCallback $content;
    public final Modifier $modifier;
    public final ComposableCallback $leadingContent;
    public final ComposableCallback $trailingContent;
    public final Shape $colors;
    public final long $contentColor;
    public final long $containerColor;

    public TextFieldContentLambda(final ComposableCallback $content, final Modifier $modifier,
            final ComposableCallback $leadingContent, final ComposableCallback $trailingContent,
            final Shape $colors, final long $contentColor, final long $containerColor) {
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
        Composer composer = (Composer) p1;
        final int intValue = ((Number) p2).intValue();
        // The draw is skipped only when the low two flag bits equal 2, meaning unchanged, and bit
        // 0 is clear. Bit 0 forces a run.
        boolean shouldRun = (intValue & 3) != 2;
        int forced = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldRun, forced)) {
            OpaqueKey provider = ComposerInternals.providerKey;
            long containerColor = this.$containerColor;
            // Passes 0 as the changed flags, so the renderer compares every argument itself.
            TextFieldRenderer.draw(this.$content, this.$modifier, this.$leadingContent, this.$trailingContent, this.$colors,
                    this.$contentColor, containerColor, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
