/*
 * Composable content that runs when its check passes: it wraps content in a remembered
 * PaddedContentLambda built from the two padding values. It passes that lambda, with the stored
 * color and text style, to PriceRangeMapper.provideContent. When the check fails it calls A0
 * instead. The second argument carries change bits from which both check inputs are derived, and
 * the result is always UnitValue.INSTANCE.
 */
package unnamed;

public final class ComposableContentLambda implements Lambda2 {
    public final long color;
    public final TextStyle2 textStyle;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final ComposableLambda2 content;

    public ComposableContentLambda(long color, TextStyle2 textStyle, float horizontalPadding, float verticalPadding, ComposableLambda2 content) {
        this.color = color;
        this.textStyle = textStyle;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerHandle composerHandle = (ComposerHandle) composerArg;
        int changed = ((Number) changedArg).intValue();
        // shouldRun is false only when the low two bits equal 2; e.g. changed = 2 gives false and
        // changed = 3 gives true, while bit 0 is passed on separately as forceBit.
        boolean shouldRun = (changed & 3) != 2;
        int forceBit = changed & 1;
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composerHandle;
        if (composerImpl.x0(forceBit, shouldRun)) {
            ColorToken colorToken = ThemeTokens.httpClient;
            float verticalPadding = this.verticalPadding;
            ComposableLambda2 content = this.content;
            float horizontalPadding = this.horizontalPadding;
            ComposableLambda2 paddedContent = ComposableLambdas.rememberLambda(-1767363041, new PaddedContentLambda(horizontalPadding, verticalPadding, content), composerImpl);
            PriceRangeMapper.provideContent(color, textStyle, paddedContent, composerImpl, 384);
        } else {
            composerImpl.A0();
        }
        return UnitValue.INSTANCE;
    }
}
