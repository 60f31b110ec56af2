/*
 * Composable content lambda called with a receiver, a composer and change flags. When it is not
 * skipped, it reads the screen background colour and derives a stroke width and padding from the
 * cart state's mode. It passes these, together with every captured constructor value, to
 * ProgressContentLambda. That lambda is rendered inside Modifiers.provide, with contentLocal
 * provided as null. When the composer says the call may be skipped, it calls A0 and computes
 * nothing.
 */
package unnamed;

public final class AnimatedBannerContent implements SuspendFunction3 {
    public final CartUiState uiState;
    public final PlaceholderShape variant;
    public final OrderNavigator2 $colors;
    public final TcxPromoViewModel $shape;
    public final RetryPolicy5 $typography;
    public final int numberOfBannersPerSet;
    public final float doubleDoseBannerHeight;
    public final ModeSelectAction $textStyle;
    public final MutableIntState animatingBannerIndexState;

    public AnimatedBannerContent(CartUiState uiState, PlaceholderShape variant, OrderNavigator2 colors, TcxPromoViewModel shape,
                                 RetryPolicy5 typography, int numberOfBannersPerSet, float doubleDoseBannerHeight, ModeSelectAction $textStyle, MutableIntState animatingBannerIndexState) {
        this.uiState = uiState;
        this.variant = variant;
        this.$colors = colors;
        this.$shape = shape;
        this.$typography = typography;
        this.numberOfBannersPerSet = numberOfBannersPerSet;
        this.doubleDoseBannerHeight = doubleDoseBannerHeight;
        this.$textStyle = $textStyle;
        this.animatingBannerIndexState = animatingBannerIndexState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModifierProvider this_AnimatedContent = (ModifierProvider) obj;
        ChangeTracker composer = (ChangeTracker) obj2;
        int i = (Integer) obj3;
        this_AnimatedContent.getClass();
        // changed is false only when bits 0x11 of the flags equal exactly 16, as for i = 16. x0
        // then combines this with the lowest bit to decide whether the body runs.
        boolean changed = (i & 0x11) != 16;
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        if (composerImpl.x0(i & 1, changed)) {
            final long screenBackground = LocalHolder.currentValue(composerImpl).colors.background().screen();
            CartUiState cartUiState = uiState;
            int[] switchMap = BannerModeSwitchMap.$SwitchMap$unnamed$BannerMode;
            float padding = 0.0F;
            float strokeWidth;
            // The mode's ordinal is mapped through the switch map. Entry 1 gets a stroke width of
            // 0, and every other mode reads the design-system stroke width. Each branch is
            // bracketed by J0 with its own key and D(false).
            switch (switchMap[cartUiState.mode.ordinal()]) {
                case 1:
                    composerImpl.J0(-2048217905);
                    DsDimens dsDimens = LocalHolder.currentValue(composerImpl).dimens;
                    composerImpl.D(false);
                    strokeWidth = 0.0F;
                    break;
                default:
                    composerImpl.J0(-2048216176);
                    strokeWidth = LocalHolder.currentValue(composerImpl).dimens.strokeWidth();
                    composerImpl.D(false);
                    break;
            }
            // Uses the same mapping again: mode entry 1 keeps padding 0, and any other mode gets
            // 4.0. So the modes that get a stroke also get padding.
            switch (switchMap[cartUiState.mode.ordinal()]) {
                case 1:
                    break;
                default:
                    padding = 4.0F;
                    break;
            }
            // The composable lambda uses group key -1161966772. Every computed styling value and
            // the shared animatingBannerIndexState go into ProgressContentLambda; the flag 48 is
            // passed to provide.
            Modifiers.provide(ProvidedLocals.contentLocal.provides(null),
                    ComposableLambdas.composableLambda(-1161966772, new ProgressContentLambda(cartUiState, this.variant, this.$colors, $shape, $typography, this.numberOfBannersPerSet, doubleDoseBannerHeight, $textStyle, padding, strokeWidth, screenBackground, this.animatingBannerIndexState), composerImpl), composerImpl, 48);
        } else {
            // Skip path: no colours, widths or padding are read.
            composerImpl.A0();
        }
        return Unit.INSTANCE;
    }
}
