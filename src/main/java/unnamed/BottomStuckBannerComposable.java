package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.OpaqueKey;
import kotlin.jvm.internal.Reflection;

/**
 * Renders StoriesModel2 items by forwarding to CoroutineRunner2.content.
 */
public final class BottomStuckBannerComposable extends BrandedHeaderViewModel {
    public BottomStuckBannerComposable() {
        super(Reflection.getOrCreateKotlinClass(StoriesModel2.class), null, 2, null);
    }

    @Override
    public final void render(Model model, ItemParams params, Composer composer, int changed) {
        content((StoriesModel2) model, params, composer, changed);
    }

    public final void content(StoriesModel2 model, ItemParams params, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-325693999);

        int dirty = changed;
        // Only checks parameters the caller has not already reported. A changed model sets 0x4 and
        // an unchanged one 0x2; for params the bits are 32 and 16.
        if ((changed & 0x6) == 0) dirty |= c.changedInstance(model) ? 0x4 : 0x2;
        if ((changed & 0x30) == 0) dirty |= c.changed(params) ? 32 : 16;

        // Skips when both parameters are unchanged, which is (dirty & 0x13) == 18.
        if (!c.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            c.skipToGroupEnd();
        } else {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            // Shifting by 3 moves model's bits into the second slot, because model is the second
            // argument. For example, 0x4 << 3 = 0x20.
            CoroutineRunner2.content(null, model, params.modifier, 0.0f, 0.0f, 0.0f, c, (dirty << 3) & 0x70);
        }

        ScopeUpdateScope rs = c.endRestartGroup();
        if (rs != null) {
            // Lets a later recomposition re-run this call with the same arguments.
            rs.updateScope(new ScreenContainerLambda(this, model, params, changed, 17));
        }
    }
}
