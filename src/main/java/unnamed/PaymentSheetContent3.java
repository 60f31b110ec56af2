/*
 * Composable lambda that renders a ThemedSurface whose content is an icon-and-title block built
 * from config and title, with the surface taking the modifier, colors and enabled fields. It
 * returns UnitValue.INSTANCE whether or not it renders.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public final class PaymentSheetContent3 implements Function2 {
    public final ActionCallback4 modifier;
    public final CombinableContext colors;
    public final boolean enabled;
    public final ImageVector config;
    public final String title;

    public PaymentSheetContent3(ActionCallback4 modifier, CombinableContext colors, boolean enabled, ImageVector config, String title) {
        this.modifier = modifier;
        this.colors = colors;
        this.enabled = enabled;
        this.config = config;
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ChangeTracker composer = (ChangeTracker) obj;
        int changed = ((Number) obj2).intValue();
        // Worked example: changed 2 gives shouldRun false and forceFlag 0, the skip case; changed
        // 0 or 3 gives shouldRun true.
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.x0(forceFlag, shouldRun)) {
            ModifierType key = ComposerInternals.providerKey;
            // The content lambda is created under the fixed key -1301085432, and the false and 3
            // are passed through to IconTitleContent.
            ComposableLambda15 content = ComposableLambdas.composableLambda(-1301085432, new IconTitleContent(this.config, this.title, false, 3), composerImpl);
            ThemedSurface.render(this.modifier, this.colors, this.enabled, null, null, null, content, composerImpl, 1572864, 56);
        } else {
            composerImpl.A0();
        }
        return UnitValue.INSTANCE;
    }
}
