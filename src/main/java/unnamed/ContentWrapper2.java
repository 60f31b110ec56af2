package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;

public abstract class ContentWrapper2 {
    /**
     * Bits 1-3 of changed and dirty carry the uiState state, bits 4-6 lifecycle and bits 7-9
     * modifier.
     */
    public static final void Content(EditOrderPromotionUiState uiState, ScreenLifecycle lifecycle, Modifier modifier, Composer tracker, int changed, int defaults) {
        int dirty;
        uiState.getClass();
        ComposerImpl composer = (ComposerImpl)tracker;
        composer.startRestartGroup(-1469444253);
        if((changed & 6) == 0) {
            // The 8 bit of the caller's flags picks which composer comparison is used; 4 means
            // changed and 2 means unchanged.
            dirty = changed | (((changed & 8) == 0 ? composer.changed(uiState) : composer.changedInstance(uiState)) ? 4 : 2);
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= (((changed & 0x40) == 0 ? composer.changed(lifecycle) : composer.changedInstance(lifecycle)) ? 0x20 : 16);
        }
        // Bit 4 of defaults means no modifier was passed, so it is marked as needing no
        // comparison.
        if((defaults & 4) != 0) {
            dirty |= 0x180;
        }
        else if((changed & 0x180) == 0) {
            dirty |= (composer.changed(modifier) ? 0x100 : 0x80);
        }
        // Body is skipped only when all three parameters report unchanged (0x92) and bit 0 is
        // clear.
        if(composer.shouldExecute((dirty & 0x93) != 0x92, dirty & 1)) {
            if((defaults & 4) != 0) {
                modifier = Modifier.Companion;
            }
            OpaqueKey providerKey = ComposerInternals.providerKey;

            SettingsMap.content(uiState.analyticsContext, true, ComposableLambdas.composableLambda(396155546, new ComposeLambda23(modifier, uiState, lifecycle, 18), composer), composer, 0x1B0, 0);
        }
        else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if(scope != null) {
            // Re-runs this function with the same arguments when the scope is invalidated.
            scope.updateScope(new ComposeRestartLambda(uiState, lifecycle, modifier, changed, defaults, 26));
        }
    }
}
