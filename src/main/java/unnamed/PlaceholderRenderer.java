package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import androidx.compose.ui.Modifier;

public final class PlaceholderRenderer extends BrandedHeaderViewModel {
    public final DeeplinkResolver content;

    public PlaceholderRenderer(DeeplinkResolver deeplinkResolver) {
        super(Reflection.factory.typeOf(ReferralButtonTextModel.class), null, 2, null);
        this.content = deeplinkResolver;
    }

    @Override
    public final void render(Model model, ItemParams params, Composer composer, int i) {
        // The cast holds only because the super call registers ReferralButtonTextModel as this
        // renderer's model type.
        renderModel((ReferralButtonTextModel) model, params, composer, i);
    }

    public final void renderModel(ReferralButtonTextModel model, ItemParams params, Composer composer, int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(278643825);
        // When bits 6 are clear the caller supplied no state for model, so it is computed here as
        // 4 or 2. Bits 384 and 512 do the same for this.
        if ((i & 6) == 0) {
            i2 = (composerImpl.changedInstance(model) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 384) == 0) {
            i2 |= ((i & 512) == 0 ? composerImpl.changed(this) : composerImpl.changedInstance(this)) ? 256 : 128;
        }
        if (composerImpl.shouldExecute((i2 & 131) != 130, i2 & 1)) {
            ColorToken colorToken = ThemeTokens.providerKey;
            Navigator3 navigatorRememberViewModel = ViewModelAccess.rememberViewModel(composerImpl);
            // A null model draws nothing but still registers a restart block, tagged 0 instead of
            // the 1 used after a normal pass.
            if (model == null) {
                ScopeUpdateScope scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new PlaceholderRenderBlock(this, model, params, i, 0));
                    return;
                }
                return;
            }
            // The click lambda is rebuilt whenever model, this or the navigator is flagged, so a
            // cached lambda is not reused with an old navigator.
            boolean z = composerImpl.changedInstance(model) | ((i2 & 896) == 256 || ((i2 & 512) != 0 && composerImpl.changedInstance(this))) | composerImpl.changedInstance(navigatorRememberViewModel);
            Object cached = composerImpl.rememberedValue();
            if (z || cached == Composer.Companion.getEmpty()) {
                cached = new CartActionThunk(model, this, navigatorRememberViewModel, 27);
                composerImpl.updateRememberedValue(cached);
            }
            // Only horizontal padding is set, taken from the theme spacing on both sides.
            ComposeUtils2.ContentCard(model, (Function0) cached, DoubleFormat.padding(Modifier.Companion, ThemeAccess.current(composerImpl).spacing.horizontalPadding(), 0.0f, ThemeAccess.current(composerImpl).spacing.horizontalPadding(), 0.0f, 10), composerImpl, i2 & 14);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope2 = composerImpl.endRestartGroup();
        if (scope2 == null) {
            return;
        }
        scope2.updateScope(new PlaceholderRenderBlock(this, model, params, i, 1));
    }
}
