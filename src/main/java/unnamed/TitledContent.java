/*
 * Composable that shows str and str2 through a lambda inside SurfaceStyles.Surface on the given
 * context. It then stores a ContentRestartLambda holding the same arguments as the block of the
 * current recompose scope.
 */
package unnamed;

public abstract class TitledContent {

    public static final void TitledContent(int i, ChangeTracker changeTracker, CombinableContext combinableContext, String str, String str2) {
        androidx.compose.runtime.a composerE = (androidx.compose.runtime.a) changeTracker;
        composerE.L0(1646879767);
        int i2 = (composerE.p(str) ? 4 : 2) | i | (composerE.p(str2) ? 32 : 16);
        // When x0 returns false, A0 runs instead and nothing is emitted.
        if (composerE.x0(i2 & 1, (i2 & 147) != 146)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            SurfaceStyles.Surface(combinableContext, ComposableLambdas.composableLambda(-332571239, new ComposeContentLambda27(str, str2, 1), composerE), composerE, 54, 0);
        } else {
            composerE.A0();
        }
        RecomposeScope recomposeScopeL = composerE.L();
        if (recomposeScopeL != null) {
            recomposeScopeL.block = new ContentRestartLambda(str, str2, combinableContext, i, 2);
        }
    }

}
