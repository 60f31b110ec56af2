/*
 * Composable functions that draw loyalty icon surfaces through db2.c. LoyaltyIcon draws a
 * clickable, card-cornered surface in the theme accent color with fixed content from
 * LoyaltyIconSingletons. LoyaltyDecoratedIcon draws a full-width surface in the secondary
 * background color; its content lambda receives a product card model and five actions. Both build
 * change flags, then either run the body or take the A0 branch, and register a restart lambda when
 * L returns a scope.
 */
package unnamed;

public abstract class LoyaltyIcons {
    public static final void LoyaltyIcon(zqh onClick, uxp modifier, ita composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-1250087069);
        // Sets 32 when e(onClick) is true and 16 otherwise, then merges in the caller's flags.
        // Example: changed = 2 with 16 gives 18, and 18 & 0x13 = 18, so the second argument below
        // is false.
        int dirty = (composerImpl.e(onClick) ? 32 : 16) | changed;
        // The body runs unless the inputs are unchanged and skipping is allowed.
        if (composerImpl.x0(dirty & 1, (dirty & 0x13) != 18)) {
            ColorToken colorToken = ThemeTokens.DEFAULT;
            uxp clickableModifier = f51.f(modifier, false, null, null, null, onClick, 15);
            vy5 colors = fv1.p(ThemeAccess.currentValue(composerImpl).colors.getBackground().getAccent(), 0L, 0L, composerImpl, 24576, 14);
            wf10 shape = xf10.b(ThemeAccess.currentValue(composerImpl).corners.getCard());
            LoyaltyIconSingletons.INSTANCE.getClass();
            db2.c(clickableModifier, shape, colors, null, LoyaltyIconSingletons.iconContent, composerImpl, 196608, 24);
        } else {
            composerImpl.A0();
        }
        n900 scope = composerImpl.L();
        if (scope != null) {
            scope.d = new ModifierActionRestartLambda(modifier, onClick, changed, 13);
        }
    }

    public static final void LoyaltyDecoratedIcon(uxp modifier, ProductCardDetailedUiModel model, zqh firstAction, zqh secondAction, zqh thirdAction, zqh fourthAction, zqh fifthAction, ita composer, int changed) {
        // Dereferencing each argument makes a null model or action fail before anything is
        // composed.
        model.getClass();
        firstAction.getClass();
        secondAction.getClass();
        thirdAction.getClass();
        fourthAction.getClass();
        fifthAction.getClass();
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(600921937);
        // The 6 fills the first slot. The checks below fill the 3-bit slots of the model (0x30)
        // and of the five actions (0x180 up to 0x180000) only where the caller left that slot at
        // zero.
        int dirty = changed | 6;
        // Marks each parameter that changed since the last composition.
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.p(model) : composerImpl.e(model)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.e(firstAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.e(secondAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.e(thirdAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.e(fourthAction) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.e(fifthAction) ? 1048576 : 524288;
        }
        uxp resultModifier;
        // 0x92493 selects bit 0 and the lower flag bit of each slot. The masked value equals
        // 599186 (0x92492) when all six comparisons yielded 16, 128, 1024, 8192, 65536 and 524288
        // and bit 1 is set.
        if (composerImpl.x0(dirty & 1, (0x92493 & dirty) != 599186)) {
            ColorToken colorToken = ThemeTokens.DEFAULT;
            rxp companion = rxp.a;
            uxp fillModifier = sf40.g(companion, 1.0F);
            vy5 colors = fv1.p(ThemeAccess.currentValue(composerImpl).colors.getBackground().getSecondary(), 0L, 0L, composerImpl, 24576, 14);
            LayoutToken layoutToken = LayoutTokens.DEFAULT;
            db2.c(fillModifier, xf10.d(0.0F, 0.0F, 24.0F, 24.0F, 3), colors, null,
                    b05.D(-893173729, new ProductCardContentLambda(model, secondAction, fifthAction, firstAction, fourthAction, thirdAction, 6), composerImpl), composerImpl, 196608, 24);
            resultModifier = companion;
        } else {
            composerImpl.A0();
            resultModifier = modifier;
        }
        n900 scope = composerImpl.L();
        if (scope != null) {
            scope.d = new ProductCardRestartLambda(resultModifier, model, firstAction, secondAction, thirdAction, fourthAction, fifthAction, changed, 8);
        }
    }
}
