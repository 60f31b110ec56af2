/*
 * Renders a section as a TextBadge inside the given combinable context. The badge content is a
 * lambda built over two strings and an action callback. The method also records a restart lambda
 * with the same arguments on the composer's recompose scope.
 */
package unnamed;

public abstract class SectionKt {
    public static final void renderSection(int i10, Composer composer, ActionCallback4 actionCallback4, CombinableContext combinableContext, String str, String str2) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-1105716554);
        // Collects the changed-flags of each parameter that the caller did not already supply.
        int i11;
        if ((i10 & 6) == 0) {
            i11 = (composerImpl.e(actionCallback4) ? 4 : 2) | i10;
        } else {
            i11 = i10;
        }
        if ((i10 & 0x30) == 0) {
            i11 |= composerImpl.p(combinableContext) ? 32 : 16;
        }
        if ((i10 & 0x180) == 0) {
            i11 |= composerImpl.p(str) ? 256 : 128;
        }
        if ((i10 & 0xc00) == 0) {
            i11 |= composerImpl.p(str2) ? 2048 : 1024;
        }
        // The TextBadge branch runs when x0 returns true for the low flag bit and the masked-flags
        // test. Otherwise A0 is called instead.
        if (composerImpl.x0(i11 & 1, (i11 & 1171) != 1170)) {
            StaticLocal themeLocal = LocalHolder.themeLocal;
            DsColors colors = DsThemeProvider.current(composerImpl).colors;
            // The content lambda captures both strings and the callback. The context's flag bits
            // are shifted down and passed on with the badge's own flags.
            TextBadgeKt.TextBadge(combinableContext, false, 0L, false, null, null, 0.0f, ComposableLambdas.composableLambda(147681475, new ComposeSwitchLambda(str, str2, actionCallback4, 29), composerImpl), composerImpl, (i11 >> 3) & 14 | 0xc00c00, 54);
        } else {
            composerImpl.A0();
        }
        RecomposeScope recomposeScope = composerImpl.L();
        // When L returns a scope, its block replays this call with the same arguments and the
        // caller's original flags.
        if (recomposeScope != null) {
            recomposeScope.block = new ContentComposableLambda(actionCallback4, combinableContext, str, str2, i10);
        }
    }
}
