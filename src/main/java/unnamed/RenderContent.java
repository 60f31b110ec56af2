package unnamed;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

public final class RenderContent implements Dimens7 {
    public final void renderContent(QuintFunction quintFunction, ActionCallback4 actionCallback4, Composer changeTracker, int i) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(597283331);
        // The change flag is 32 when quintFunction differs and 16 otherwise, OR'd with the
        // incoming flags. actionCallback4 is not checked.
        int i2 = (composer.changedInstance(quintFunction) ? 32 : 16) | i;
        // When x0 returns false, A0 skips the body.
        if (!composer.shouldExecute((i2 & 145) != 144, i2 & 1)) {
            composer.skipToGroupEnd();
        } else {
            ComposerMarker marker = ComposerConstants.MARKER;
            RenderContentBody renderContentBody = new RenderContentBody(quintFunction, actionCallback4);
            // This screen always uses read-only store parameters.
            ProductLineParameters productLineParameters = new ProductLineParameters(false, "store", ProductLineMode.STORE_READ_ONLY);
            RepeatPurchaseCard.RepeatPurchaseContent(Modifier.Companion, renderContentBody, productLineParameters, composer, 6);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        // If a restart scope exists, it receives a block built from this call's arguments so this
        // content can be drawn again.
        if (restartScope != null) {
            restartScope.updateScope(new ProductDetailsLambdaDispatcher(this, quintFunction, actionCallback4, i, 17));
        }
    }
}
