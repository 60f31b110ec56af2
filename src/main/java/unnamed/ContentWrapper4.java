package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;

public final class ContentWrapper4 {
    public final void showContent(Modifier modifier, Composer changeTracker, int changed) {
        // Throws NullPointerException when modifier is null.
        modifier.getClass();
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(646677388);
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            OpaqueKey providerKey = ComposerInternals.providerKey;
            WrappedContent.Content(modifier, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        // When L returns a scope, it is set to rerun this method with the same modifier and
        // changed flags.
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new DispatchFunction3(this, modifier, changed, 21));
        }
    }
}
