/*
 * Composable function for a purchased-previously modal. It provides four query parameters
 * (modal_window_name taken from contentType, plus fixed wrapper, screen and section names) around
 * a composable lambda that receives the texts, links and both callbacks. When the composer's check
 * fails it skips providing content. It then stores a ModalUpdate holding all the arguments on the
 * recompose scope.
 */
package unnamed;

public abstract class PurchasedPreviouslyModal {
    public static final void showPurchasedPreviouslyModal(String title, String description, String purchasedBefore,
                                                          String productPageDeeplink, String contentType, String confirmTitle,
                                                          String confirmUrl, ActionCallback4 onDismiss,
                                                          ActionCallback4 onAction, ChangeTracker changeTracker, int changed) {
        // Title, purchasedBefore, productPageDeeplink and both callbacks are checked for null;
        // description, contentType, confirmTitle and confirmUrl are not.
        title.getClass();
        purchasedBefore.getClass();
        productPageDeeplink.getClass();
        onDismiss.getClass();
        onAction.getClass();
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) changeTracker;
        composer.L0(-1339130374);
        // Each checked argument adds one of two bit values to the flags; for example, title adds 4
        // when composer.p(title) is true and 2 otherwise.
        int flags = changed | (composer.p(title) ? 4 : 2) | (composer.p(description) ? 32 : 16) | (composer.p(purchasedBefore) ? 256 : 128) | (composer.p(productPageDeeplink) ? 2048 : 1024);
        // confirmUrl is checked only when bits 0x180000 of changed are clear; onDismiss always
        // adds either 8388608 or 4194304.
        int dirty = ((changed & 0x180000) == 0 ? flags | (composer.p(confirmUrl) ? 1048576 : 524288) : flags) | (composer.e(onDismiss) ? 8388608 : 4194304);
        if (composer.x0(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            SettingsMap.provide(MapUtils.mapOf(
                    new QueryParam("modal_window_name", contentType),
                    new QueryParam("wrapper_name", "purchased_previously"),
                    new QueryParam("screen_name", "main"),
                    new QueryParam("section_name", "main")
            ), false, ComposableLambdas.composableLambda(1740891171, new PurchasedPreviouslyContent(onAction, title, description, confirmTitle, purchasedBefore, onDismiss, confirmUrl, productPageDeeplink), composer), composer, 384, 2);
        } else {
            composer.A0();
        }
        RecomposeScopeImpl scope = composer.L();
        if (scope != null) {
            // The update keeps the original changed value, not the computed flags, and also passes
            // 5.
            scope.block = new ModalUpdate(title, description, purchasedBefore, productPageDeeplink, contentType, confirmTitle, confirmUrl, onDismiss, onAction, changed, 5);
        }
    }
}
