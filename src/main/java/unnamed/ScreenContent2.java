package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class ScreenContent2 {
    public static final void ShowContent(CartLoyaltyParameters params, ActionCallback4 onClick, Modifier modifier, ViewModelStoreOwner owner, Composer changeTracker, int changed) {
        onClick.getClass();
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(461302790);
        // params adds 4 when it differs from the last call and 2 when it is equal; the incoming
        // mask and the fixed bits are merged in.
        int dirty = (composer.changed(params) ? 4 : 2) | changed | 0x580;
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            composer.startDefaults();
            // With bit 0 set and no defaults to evaluate, the passed owner and modifier are kept;
            // otherwise both are replaced.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                owner = CartComposables3.currentOwner(composer);
                modifier = DefaultModifier.INSTANCE;
            }
            composer.endDefaults();
            OpaqueKey providerKey = ComposerInternals.providerKey;
            DoubleFormat.setContent(CompositionLocals.viewModelStoreOwner.provides(owner), ComposableLambdas.composableLambda(1654898886, new ComposableLambda3(params, onClick, modifier, 0), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        Modifier finalModifier = modifier;
        ViewModelStoreOwner finalOwner = owner;
        // The scope re-runs this function with the same arguments when it recomposes.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableLambda2(params, onClick, finalModifier, finalOwner, changed, 14));
        }
    }
}
