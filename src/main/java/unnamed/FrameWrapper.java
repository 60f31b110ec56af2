/*
 * Composable frame that puts a surface around a remembered content lambda built from the UI state
 * and view model, and tells the surface whether the current theme tier is TC5. When the body runs,
 * the modifier used is EmptyModifier; otherwise the caller's modifier is kept. Either way a
 * restart lambda captures the arguments for later reruns.
 */
package unnamed;

public abstract class FrameWrapper {
    public static final void Frame(OrderRepeatUiState uiState, CreateOtpViewModel viewModel, Modifier modifier, ChangeTracker composer, int changed) {
        androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) composer;
        composer2.L0(-746046708);
        // The constant 384 always fills the modifier slot, so the next test depends on the two
        // probes: with both lower values and bit 0 clear, flags & 147 equals 146 (2+16+128).
        int flags = changed | (composer2.p(uiState) ? 4 : 2) | (composer2.e(viewModel) ? 32 : 16) | 384;
        Modifier modifier2;
        if (composer2.x0(flags & 1, (flags & 147) != 146)) {
            colorToken currentColorSchemeMainTheme = ThemeTokens.colorToken;
            boolean isTc5 = ThemeAccess.currentValue(composer2).tier == ClubTier.TC5;
            Spacing spacing = ThemeAccess.currentValue(composer2).spacing;
            ComposableBlock content = ComposableLambdas.rememberLambda(-678173287, new FrameContentLambda(16, uiState, viewModel), composer2);
            modifier2 = EmptyModifier.instance;
            BaseFilterList.surface(modifier2, false, 0L, isTc5, null, null, 0.0f, content, composer2, 12582966, 52);
        } else {
            composer2.A0();
            modifier2 = modifier;
        }
        RecomposeScope scope = composer2.L();
        if (scope != null) {
            scope.updateScope = new ComposeLambda23(uiState, viewModel, modifier2, changed, 21);
        }
    }
}
