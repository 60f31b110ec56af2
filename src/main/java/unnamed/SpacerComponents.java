/*
 * Draws a full-width block of fixed height itemHeight, rounded by a theme value, and registers a
 * restart lambda.
 */
package unnamed;

public abstract class SpacerComponents {
    public static final float itemHeight;

    static {
        DimensionTokens dimensionTokens = DpValue.b;
        // A fixed 108-unit height, used as the block's size.
        itemHeight = 108.0f;
    }

    public static final void drawSpacer(Modifier2 modifier, ita composer, int i10) {
        androidx.compose.runtime.ComposerImpl stateJ0 = (androidx.compose.runtime.ComposerImpl) composer;
        stateJ0.L0(-313049545);
        // The modifier is always treated as defaulted.
        int i11 = i10 | 6;
        if (stateJ0.x0(i11 & 1, (i11 & 3) != 2)) {
            ColorToken colorTokenA = ThemeTokens.defaultToken;
            Modifier2Impl modifierC = Modifier2Impl.a;
            SpacerViews.d(stateJ0, PlaceholderModifiers.g(ComposableLambdas.m(SizeModifiers.i(SizeModifiers.g(modifierC, 1.0f), itemHeight), DpFactory.b(ThemeAccess.a(stateJ0).f.b()))));
            // After drawing, modifier is replaced by Modifier2Impl.a, so the restart lambda
            // receives that value instead of the caller's.
            modifier = modifierC;
        } else {
            stateJ0.A0();
        }
        n900 recomposeScopeL = stateJ0.L();
        if (recomposeScopeL != null) {
            // The restart lambda captures the original i10.
            recomposeScopeL.d = new ComposableDispatcher(modifier, i10, 9);
        }
    }
}
