/*
 * Composable that draws the cart progress banner. It picks a CartWidgetStyle from the current
 * theme's product type and tags the modifier with XPromoThresholdTags.cartWidgetTag before adding
 * the style's padding. It then passes the style, state values and click callback to
 * ItemContentComposable, inside a container that db2.c draws with the style's radius and
 * background colour. When the body is skipped it calls only A0. Either way it registers a
 * ComposableRestarter with the original arguments.
 */
package unnamed;

public abstract class StyledBanner {
    public static final void StyledBanner(final uxp modifier, final CartProgressWidgetState.WidgetVisible state, final zqh onClick, ita composer, final int changed) {
        CartWidgetStyle current;
        androidx.compose.runtime.a $composer = (androidx.compose.runtime.a) composer;
        $composer.L0(1082061349);
        int $dirty = changed;
        // $dirty packs a choice per parameter: 4 or 2 for modifier, 32 or 16 for state, and 256 or
        // 128 for onClick, depending on the composer's p or e check for that argument.
        $dirty |= $composer.p(modifier) ? 4 : 2;
        $dirty |= $composer.p(state) ? 32 : 16;
        $dirty |= $composer.e(onClick) ? 256 : 128;
        // x0 gets false only when $dirty masked with 147 equals 146. For example, 2|16|128 gives
        // 146 and the body may be skipped, while a 4 for modifier gives 148, masked to 144, so the
        // body runs.
        if ($composer.x0($dirty & 1, ($dirty & 147) != 146)) {
            ColorToken colorToken$iv$iv = ThemeTokens.backgroundToken;
            float progress = state.progress;
            int remainCost = state.remainCost;
            boolean isGoalReached = state.isGoalReached;
            ProductType productType = ThemeAccess.currentValue($composer).productType;
            // TCX gets a flat style: a surface background, no padding, zero corner radius, and
            // surfaceVariant as the progress underlying colour. Every other type swaps those two
            // colours and uses the theme's inset and corner radius.
            if (productType == ProductType.TCX) {
                $composer.J0(1337160608);
                long backgroundColor$iv = ThemeAccess.currentValue($composer).colors.palette().surface();
                TypographyTokens typography = ThemeAccess.currentValue($composer).typography;
                myt contentPadding$iv = z4l.e(0.0f);
                ShapeScale shapes2 = ThemeAccess.currentValue($composer).shapes;
                float cornerRadius$iv = 0.0f;
                long progressUnderlyingColor2 = ThemeAccess.currentValue($composer).colors.palette().surfaceVariant();
                current = new CartWidgetStyle(backgroundColor$iv, contentPadding$iv, cornerRadius$iv, progressUnderlyingColor2, null);
                $composer.D(false);
            } else {
                $composer.J0(1337168290);
                long backgroundColor2 = ThemeAccess.currentValue($composer).colors.palette().surfaceVariant();
                myt contentPadding2 = z4l.e(ThemeAccess.currentValue($composer).typography.inset());
                float cornerRadius = ThemeAccess.currentValue($composer).shapes.cornerRadius();
                long progressUnderlyingColor3 = ThemeAccess.currentValue($composer).colors.palette().surface();
                current = new CartWidgetStyle(backgroundColor2, contentPadding2, cornerRadius, progressUnderlyingColor3, null);
                $composer.D(false);
            }
            final CartWidgetStyle theme = current;
            uxp modifierWithBackground = eib0.o(modifier, XPromoThresholdTags.cartWidgetTag);
            uxp modifierWithPadding = z4l.U(modifierWithBackground, theme.paddings);
            db2.c(modifierWithPadding, xf10.b(theme.radius), fv1.p(theme.backgroundColor, 0L, 0L, $composer, 24576, 14), null, b05.D(-492617613, new ItemContentComposable(onClick, state, isGoalReached, theme, progress, remainCost), $composer), $composer, 196608, 24);
        } else {
            $composer.A0();
        }
        // When L returns a scope, its restarter receives the original modifier, state, onClick and
        // changed value, plus 16.
        n900 it = $composer.L();
        if (it != null) {
            it.d = new ComposableRestarter(modifier, state, onClick, changed, 16);
        }
    }
}
