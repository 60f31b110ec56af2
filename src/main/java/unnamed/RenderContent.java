/*
 * Composable function that either renders RepeatPurchaseContent or skips, depending on the
 * composer's check of its flags, and then registers a restart block. The content body is built
 * from the QuintFunction and the ActionCallback4 callbacks, with fixed store read-only product
 * line settings. The restart block calls renderContent again with the same arguments when
 * recomposition needs it.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public final class RenderContent implements Dimens7 {
    public final void renderContent(QuintFunction quintFunction, ActionCallback4 actionCallback4, ChangeTracker changeTracker, int i) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.L0(597283331);
        // The flags merge the caller's i with 32 or 16, chosen by composer.e on the QuintFunction.
        int i2 = (composer.e(quintFunction) ? 32 : 16) | i;
        // The second argument is true unless the masked flags equal 144; with i = 0, i2 = 16 and
        // 16 & 145 = 16, so it is true.
        if (!composer.x0(i2 & 1, (i2 & 145) != 144)) {
            composer.A0();
        } else {
            ComposerMarker marker = ComposerConstants.MARKER;
            RenderContentBody renderContentBody = new RenderContentBody(quintFunction, actionCallback4);
            // Every call uses the same line settings: flag false, source "store", mode
            // STORE_READ_ONLY.
            ProductLineParameters productLineParameters = new ProductLineParameters(false, "store", ProductLineMode.STORE_READ_ONLY);
            RepeatPurchaseCard.RepeatPurchaseContent(EmptyModifier.INSTANCE, renderContentBody, productLineParameters, composer, 6);
        }
        RestartScope restartScope = composer.L();
        if (restartScope != null) {
            // The restart block gets the caller's original i, not the merged i2, so each restart
            // recomputes the flags.
            restartScope.updateBlock = new LambdaDispatcher(this, quintFunction, actionCallback4, i, 17);
        }
    }
}
