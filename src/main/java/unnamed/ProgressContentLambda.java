/*
 * Composable lambda that renders cart content from a CartUiState and a fixed set of display
 * settings. On each call it uses the packed int argument to decide whether to run. It builds two
 * LoadingStyle values once, wraps the remaining settings in a remembered
 * ProgressContentLambdaInner, and passes everything to CartContent.render with a full-width
 * modifier. The constructor sets every field, and they are only read afterwards.
 */
package unnamed;

public final class ProgressContentLambda implements Action2 {
    public final CartUiState params;
    public final PlaceholderShape style;
    public final OrderNavigator2 colors;
    public final TcxPromoViewModel typography;
    public final ListState modifier;
    public final int maxLines;
    public final float alpha;
    public final SourceState shadow;
    public final float startPadding;
    public final float endPadding;
    public final long durationMillis;
    public final IntStateHolder spec;

    public ProgressContentLambda(final CartUiState params, final PlaceholderShape style, final OrderNavigator2 colors, final TcxPromoViewModel typography, final ListState modifier, final int maxLines, final float alpha, final SourceState shadow, final float startPadding, final float endPadding, final long durationMillis, final IntStateHolder spec) {
        this.params = params;
        this.style = style;
        this.colors = colors;
        this.typography = typography;
        this.modifier = modifier;
        this.maxLines = maxLines;
        this.alpha = alpha;
        this.shadow = shadow;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.durationMillis = durationMillis;
        this.spec = spec;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        final ChangeTracker tracker = (ChangeTracker) o;
        final int intValue = (Integer) o1;
        // shouldRun is false only when bits 0..1 of the flag equal 2. For example, 2 gives false,
        // while 3 or 0 gives true. Bit 0 goes to composer.x0 with it.
        final boolean shouldRun = (intValue & 3) != 2;
        final int skipBit = intValue & 1;
        final androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
        if (composer.x0(skipBit, shouldRun)) {
            final UiModifier fillModifier = SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0F);
            final CartUiState params = this.params;
            final ClubTier tc = params.tc;
            final ClubTier tier = params.tc;
            final String referrer = params.referrer;
            final RecommendationsParams analytics = params.analytics;
            // The caller must only run this while params.state is a Content. Any other state makes
            // this cast throw ClassCastException.
            final CartUiState.CartContentState.Content state = (CartUiState.CartContentState.Content) params.state;
            final boolean refreshing = params.refreshing;
            Object remembered = composer.s0();
            final float startPadding = this.startPadding;
            final float endPadding = this.endPadding;
            final EmptySlot empty = ComposerEmpty.EMPTY;
            // The style is built only when the slot holds EMPTY. Later changes to startPadding,
            // endPadding, durationMillis or the tier do not rebuild it.
            if (remembered == empty) {
                final PaddingSpec padding = PaddingModifiers.symmetricPadding(1, 0.0F, startPadding);
                remembered = new LoadingStyle(padding, endPadding, durationMillis, tier, null);
                composer.U0(remembered);
            }
            final LoadingStyle loadingStyle = (LoadingStyle) remembered;
            Object remembered2 = composer.s0();
            // The second style sits in the next slot and has the same padding, end padding and
            // tier. Where the first style has durationMillis, it has Color2.UNSPECIFIED, and it is
            // likewise built only once.
            if (remembered2 == empty) {
                final long unspecified = Color2.UNSPECIFIED;
                final PaddingSpec padding = PaddingModifiers.symmetricPadding(1, 0.0F, startPadding);
                remembered2 = new LoadingStyle(padding, endPadding, unspecified, tier, null);
                composer.U0(remembered2);
            }
            final LoadingStyle loadingStyle2 = (LoadingStyle) remembered2;
            // The inner content lambda is remembered under a fixed key and carries params and the
            // other settings on to ProgressContentLambdaInner.
            final ComposableBlock content = ComposableLambdas.rememberLambda(-237510094,
                    new ProgressContentLambdaInner(params, this.colors, this.style, this.modifier, this.typography, this.shadow, this.maxLines, this.spec), composer);
            // params.tc is passed as the tier. The two loading styles go in creation order, and
            // the last number is a fixed flag word.
            CartContent.render(
                    tc,
                    referrer,
                    analytics,
                    state,
                    this.style,
                    this.colors,
                    loadingStyle,
                    loadingStyle2,
                    this.typography,
                    fillModifier,
                    this.modifier,
                    this.maxLines,
                    refreshing,
                    this.alpha,
                    this.shadow,
                    content,
                    composer,
                    953679872
            );
        }
        else {
            composer.A0();
        }
        // Returns UnitValue.INSTANCE whether or not the body ran.
        return UnitValue.INSTANCE;
    }
}
