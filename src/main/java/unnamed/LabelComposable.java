package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.OpaqueKey;

/**
 * Renders a tier label by passing clubTier on to SelectionWithDefaults.
 */
public final class LabelComposable implements LabelRenderer {
    public final void render(ClubTier clubTier, Composer changeTracker, int changed) {
        clubTier.getClass();
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-919978473);
        int dirty = changed;
        if ((changed & 6) == 0) {
            // Only the ordinal of clubTier feeds this check, so tiers are told apart by enum
            // position.
            dirty |= (composer.changed(clubTier.ordinal())) ? 4 : 2;
        }
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            // Only the clubTier bits of dirty, masked by 14, are forwarded.
            ScreenViewModelKt.SelectionWithDefaults(clubTier, null, composer, dirty & 14);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposition restarts with the flags originally passed in
            scope.updateScope(new RenderLambda(this, clubTier, changed, 21));
        }
    }
}
