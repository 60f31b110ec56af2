package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;

/**
 * Draws the ad agreements banner in its own group. modifier must be non-null, and only bits 1 to 6
 * of i (mask 126) are passed on.
 */
public final class ComposeScreenContent implements OverlayRenderer2 {
    @Override
    public final void render(
            final Modifier modifier,
            final ComposeScope composeScope,
            Composer composer,
            int i
    ) {
        modifier.getClass();
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startReplaceGroup(1394757997);
        OpaqueKey modifierType = ComposerInternals.providerKey;
        AdAgreementsSectionKt.AdAgreementsBanner(modifier, composeScope, composer2, i & 126);
        composer2.endReplaceGroup();
    }
}
