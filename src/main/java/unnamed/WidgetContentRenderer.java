package unnamed;

import androidx.compose.ui.unit.Dp;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * Renders an LmsBannerModel inside a Compose composition. Clicks go to a BannerClickHandler
 * remembered for this renderer and the current view model.
 */
public final class WidgetContentRenderer extends BrandedHeaderViewModel {

    public final DeepLinkHandler2 deepLinkHandler;

    public WidgetContentRenderer(DeepLinkHandler2 deepLinkHandler) {
        super(FragListPagingViewModel.factory.kotlinClass(LmsBannerModel.class), null, 2, null);
        this.deepLinkHandler = deepLinkHandler;
    }

    @Override
    public final void render(Model model, ItemParams itemParams, Composer changeTracker, int changed) {
        renderWidget((LmsBannerModel) model, itemParams, changeTracker, changed);
    }

    public final void renderWidget(LmsBannerModel lmsBannerModel, ItemParams itemParams, Composer changeTracker, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) changeTracker;
        composerImpl.startRestartGroup(2124576299);
        // Collect per-parameter change bits: model, item params, then this renderer
        int updateChangedFlags = (changed & 6) == 0 ? (composerImpl.changedInstance(lmsBannerModel) ? 4 : 2) | changed : changed;
        // Per-parameter slots: model uses bits 1-3 (4 or 2), item params bits 4-6 (32 or 16), this
        // renderer bits 7-9 (256 or 128).
        if ((changed & 48) == 0) {
            updateChangedFlags |= composerImpl.changed(itemParams) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            updateChangedFlags |= ((changed & 512) == 0 ? composerImpl.changed(this) : composerImpl.changedInstance(this)) ? 256 : 128;
        }
        // The second argument is false only when all three parameters report the "same" value,
        // because 147 masked to 146 means 2 + 16 + 128.
        if (composerImpl.shouldExecute((updateChangedFlags & 147) != 146, updateChangedFlags & 1)) {
            ThemeDefaults themeDefaults = ThemeTokens.defaults;
            Matcher3 rememberViewModel = ViewModelAccess.rememberViewModel(composerImpl);
            // A null model draws nothing. Each branch opens a group under its own key.
            if (lmsBannerModel == null) {
                composerImpl.startReplaceGroup(-1680365029);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1680365028);
                DimensionTokens defaultSpacing = lmsBannerModel.getTopSpacing();
                float spacingToDp;
                // Missing top or bottom spacing falls back to 16 dp. The horizontal padding is
                // always 16 dp.
                if (defaultSpacing != null) {
                    spacingToDp = ComposeNodeSetter.spacingToDp(defaultSpacing);
                } else {
                    Dp.Companion dpCompanion = Dp.Companion;
                    spacingToDp = 16.0F;
                }
                DimensionTokens defaultSpacing2 = lmsBannerModel.getBottomSpacing();
                float bottomSpacingToDp;
                if (defaultSpacing2 != null) {
                    bottomSpacingToDp = ComposeNodeSetter.spacingToDp(defaultSpacing2);
                } else {
                    Dp.Companion dpCompanion = Dp.Companion;
                    bottomSpacingToDp = 16.0F;
                }
                Dp.Companion dpCompanion = Dp.Companion;
                Modifier modifier = PaddingModifiers.padding(Modifier.Companion, 16.0F, spacingToDp, 16.0F, bottomSpacingToDp);
                // The click handler is rebuilt only when this renderer or the view model changed.
                // Otherwise the remembered instance is reused.
                boolean z = (updateChangedFlags & 896) == 256 || ((updateChangedFlags & 512) != 0 && composerImpl.changedInstance(this));
                boolean z2 = composerImpl.changedInstance(rememberViewModel) | z;
                Object rememberedValue = composerImpl.rememberedValue();
                if (z2 || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new BannerClickHandler(2, this, rememberViewModel);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                // Shifting by 6 moves the model's bits into the third slot, matching the model's
                // position here. For example, 4 << 6 = 256.
                LmsBannerView.content(modifier, (Function1) rememberedValue, lmsBannerModel, itemParams.bottomDividerLevel, itemParams.topDividerLevel, composerImpl, (updateChangedFlags << 6) & 896, 0);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda re-invokes this method with the original changed value.
            endRestartGroup.updateScope(new RestartLambda(this, lmsBannerModel, itemParams, changed, 7));
        }
    }
}
