/*
 * Implements render as a composable that emits no content: it only opens one replace group on the
 * composer and closes it again.
 */
package unnamed;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.Composer;

public final class EmptyComposable implements OverlayRenderer2 {
    @Override
    public final void render(Modifier event, ComposeScope navController, Composer logger2, int shadowColorValue) {
        // Throws ClassCastException if the composer passed in is not a ComposerImpl.
        ComposerImpl composer1 = (ComposerImpl) logger2;
        composer1.startReplaceGroup(-864715557);
        OpaqueKey providerKey = (OpaqueKey) ComposerKt.getProvider();
        composer1.endReplaceGroup();
    }
}
