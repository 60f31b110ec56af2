package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;

public abstract class TitledContent {

    public static final void TitledContent(int i, Composer changeTracker, Modifier combinableContext, String str, String str2) {
        ComposerImpl composerE = (ComposerImpl) changeTracker;
        composerE.startRestartGroup(1646879767);
        // Values 2 or 4 record the str check, and 16 or 32 record the str2 check. With 147 as the
        // mask, the body is skipped only when the result equals 146, for example 2 | 16 | 128.
        int i2 = (composerE.changed(str) ? 4 : 2) | i | (composerE.changed(str2) ? 32 : 16);
        if (composerE.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            SurfaceStyles.Surface(combinableContext, ComposableLambdas.composableLambda(-332571239, new ComposeContentLambda27(str, str2, 1), composerE), composerE, 54, 0);
        } else {
            composerE.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeL = composerE.endRestartGroup();
        if (recomposeScopeL != null) {
            recomposeScopeL.updateScope(new ContentRestartLambda(str, str2, combinableContext, i, 2));
        }
    }

}
