package unnamed;

import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

/**
 * Renders AdaptiveBannerModel items. The super call registers that class as the model type this
 * renderer handles.
 */
public final class BannerRenderer extends BrandedHeaderViewModel {
    public final DeepLinkHandler2 bannerModel;

    public BannerRenderer(DeepLinkHandler2 bannerModel) {
        super(ReflectionHolder.instance.kotlinClass(AdaptiveBannerModel.class), null, 2, null);
        // getClass() is only a null check, so a null bannerModel throws NullPointerException
        // before anything is stored.
        bannerModel.getClass();
        this.bannerModel = bannerModel;
    }

    @Override
    public final void render(Model model, ItemParams metadata, Composer changeTracker, int flags) {
        this.renderBanner((AdaptiveBannerModel) model, metadata, changeTracker, flags);
    }

    public final void renderBanner(AdaptiveBannerModel data, ItemParams metadata, Composer changeTracker, int flags) {
        ComposerImpl composerStartRestartGroup = (ComposerImpl) changeTracker;
        composerStartRestartGroup.startRestartGroup(1405755087);
        int i = flags;
        // Each argument has a flag group in flags: 6 for data, 0x30 for metadata and 384 for this.
        // When a group is zero, the composer check sets 4 or 2, 32 or 16, and 256 or 128
        // respectively. Bit 512 picks which check is used for this.
        if ((flags & 6) == 0) {
            i |= composerStartRestartGroup.changedInstance(data) ? 4 : 2;
        }
        if ((flags & 0x30) == 0) {
            i |= composerStartRestartGroup.changed(metadata) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            i |= ((flags & 512) == 0 ? composerStartRestartGroup.changed(this) : composerStartRestartGroup.changedInstance(this)) ? 256 : 128;
        }
        // 146 is 2+16+128, the "unchanged" bits of all three arguments. The 0x93 mask also keeps
        // bit 1, so the body runs unless every argument reported unchanged.
        if (composerStartRestartGroup.shouldExecute((i & 0x93) != 146, i & 1)) {
            StaticToken token = StaticTokens.DEFAULT;
            Matcher3 matcher3RememberViewModel = ViewModelAccess.rememberViewModel(composerStartRestartGroup);
            MetricsLogger metricsLogger = (MetricsLogger) composerStartRestartGroup.consume(LocalDensityKey.key);
            Map mapB = SettingsMap.fromComposer(composerStartRestartGroup);
            // A null model draws nothing. The two branches use distinct group keys, -1376016504
            // and -1376016503.
            if (data == null) {
                composerStartRestartGroup.startReplaceGroup(-1376016504);
                composerStartRestartGroup.endReplaceGroup();
            } else {
                composerStartRestartGroup.startReplaceGroup(-1376016503);
                Map map = JsonMapUtils.toMap(data.getBannerAttributes());
                Map map2 = JsonMapUtils.toMap(data.getActionParams());
                float fSpacingToDp = ComposeNodeSetter.spacingToDp(data.getPaddingStart());
                float fSpacingToDp2 = ComposeNodeSetter.spacingToDp(data.getPaddingEnd());
                float fSpacingToDp3 = ComposeNodeSetter.spacingToDp(data.getPaddingTop());
                float fSpacingToDp4 = ComposeNodeSetter.spacingToDp(data.getPaddingBottom());
                // Padding is passed as start, top, end, bottom, so top and end swap places
                // relative to the getters above.
                Modifier combinableContextY = PaddingModifiers.padding(Modifier.Companion, fSpacingToDp, fSpacingToDp3, fSpacingToDp2, fSpacingToDp4);
                String str = metadata.key;
                // Attributes are attached under the "banner" tag only when the map is non-empty.
                if (!map.isEmpty()) {
                    combinableContextY = CommonUtils3.withAttributes(combinableContextY, "banner", map);
                }
                Modifier combinableContext = combinableContextY;
                // A new callback is built when any captured input differs or the slot holds
                // ComposerEmpty.EMPTY. Otherwise the stored instance is passed on.
                boolean zE = composerStartRestartGroup.changedInstance(map2) | composerStartRestartGroup.changedInstance(metricsLogger) | composerStartRestartGroup.changedInstance(mapB) | ((i & 896) == 256 || ((i & 512) != 0 && composerStartRestartGroup.changedInstance(this))) | composerStartRestartGroup.changedInstance(matcher3RememberViewModel);
                Object objS0 = composerStartRestartGroup.rememberedValue();
                if (zE || objS0 == Composer.Companion.getEmpty()) {
                    objS0 = new OrdersModuleLambda(map2, metricsLogger, mapB, this, matcher3RememberViewModel, 1);
                    composerStartRestartGroup.updateRememberedValue(objS0);
                }
                AdaptiveBanner.render((ValueConsumer) objS0, data, combinableContext, false, str, composerStartRestartGroup, 0);
                composerStartRestartGroup.endReplaceGroup();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        // When a restart scope exists, it receives a ComposableRestartLambda capturing this, data,
        // metadata and the incoming flags.
        ScopeUpdateScope restartableScope = composerStartRestartGroup.endRestartGroup();
        if (restartableScope != null) {
            restartableScope.updateScope(new ComposableRestartLambda(this, data, metadata, flags, 9));
        }
    }
}
