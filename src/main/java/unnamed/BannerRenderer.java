/*
 * Renders an adaptive banner model through a composer. render casts the generic model and
 * delegates to renderBanner. renderBanner folds per-argument change checks into a flags word,
 * builds a padding modifier from the model's four spacings, adds banner attributes when there are
 * any, and passes a cached callback and the model to AdaptiveBanner.render. Whenever the composer
 * returns a restart scope, it stores a lambda that reruns this method with the same arguments.
 */
package unnamed;

import java.util.Map;

public final class BannerRenderer extends BrandedHeaderViewModel {
    public final DeepLinkHandler2 bannerModel;

    public BannerRenderer(DeepLinkHandler2 bannerModel) {
        super(ReflectionHolder.instance.kotlinClass(AdaptiveBannerModel.class), null, 2, null);
        // getClass() throws NullPointerException on a null bannerModel, so the field is never
        // null.
        bannerModel.getClass();
        this.bannerModel = bannerModel;
    }

    @Override
    public final void render(Model model, ItemParams metadata, ChangeTracker changeTracker, int flags) {
        this.renderBanner((AdaptiveBannerModel) model, metadata, changeTracker, flags);
    }

    public final void renderBanner(AdaptiveBannerModel data, ItemParams metadata, ChangeTracker changeTracker, int flags) {
        androidx.compose.runtime.a composerStartRestartGroup = (androidx.compose.runtime.a) changeTracker;
        composerStartRestartGroup.L0(1405755087);
        int i = flags;
        // Each argument has a slot in flags. When a slot is zero, a composer check sets 4 or 2 for
        // data, 32 or 16 for metadata, and 256 or 128 for this. For this, bit 512 selects which of
        // two checks is used.
        if ((flags & 6) == 0) {
            i |= composerStartRestartGroup.e(data) ? 4 : 2;
        }
        if ((flags & 0x30) == 0) {
            i |= composerStartRestartGroup.p(metadata) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            i |= ((flags & 512) == 0 ? composerStartRestartGroup.p(this) : composerStartRestartGroup.e(this)) ? 256 : 128;
        }
        // (i & 0x93) equals 146 only when bit 0 is clear and all three slots hold the low codes 2,
        // 16 and 128. For example, 2|16|128 = 146 makes the second argument false.
        if (composerStartRestartGroup.x0(i & 1, (i & 0x93) != 146)) {
            StaticToken token = StaticTokens.DEFAULT;
            Matcher3 matcher3RememberViewModel = ViewModelAccess.rememberViewModel(composerStartRestartGroup);
            MetricsLogger metricsLogger = (MetricsLogger) composerStartRestartGroup.t(LocalDensityKey.key);
            Map mapB = SettingsMap.fromComposer(composerStartRestartGroup);
            // A null model renders nothing, but it still opens and closes a group with its own
            // key, so both branches leave the group structure balanced.
            if (data == null) {
                composerStartRestartGroup.J0(-1376016504);
                composerStartRestartGroup.J();
            } else {
                composerStartRestartGroup.J0(-1376016503);
                Map map = JsonMapUtils.toMap(data.getBannerAttributes());
                Map map2 = JsonMapUtils.toMap(data.getActionParams());
                float fSpacingToDp = ComposeNodeSetter.spacingToDp(data.getPaddingStart());
                float fSpacingToDp2 = ComposeNodeSetter.spacingToDp(data.getPaddingEnd());
                float fSpacingToDp3 = ComposeNodeSetter.spacingToDp(data.getPaddingTop());
                float fSpacingToDp4 = ComposeNodeSetter.spacingToDp(data.getPaddingBottom());
                // The padding call takes start, top, end and bottom in that order, so the values
                // read second and third are passed in swapped positions.
                CombinableContext combinableContextY = PaddingModifiers.padding(EmptyModifier.INSTANCE, fSpacingToDp, fSpacingToDp3, fSpacingToDp2, fSpacingToDp4);
                String str = metadata.key;
                // The attributes wrapper is applied only when the banner attribute map has
                // entries, and an empty map leaves the plain padding modifier.
                if (!map.isEmpty()) {
                    combinableContextY = CommonUtils3.withAttributes(combinableContextY, "banner", map);
                }
                CombinableContext combinableContext = combinableContextY;
                // The | operator does not short-circuit, so every check runs on each pass. The
                // callback is rebuilt when any check is true or the slot still holds the empty
                // marker. Otherwise the stored object is passed on unchanged.
                boolean zE = composerStartRestartGroup.e(map2) | composerStartRestartGroup.e(metricsLogger) | composerStartRestartGroup.e(mapB) | ((i & 896) == 256 || ((i & 512) != 0 && composerStartRestartGroup.e(this))) | composerStartRestartGroup.e(matcher3RememberViewModel);
                Object objS0 = composerStartRestartGroup.s0();
                if (zE || objS0 == ComposerEmpty.EMPTY) {
                    objS0 = new OrdersModuleLambda(map2, metricsLogger, mapB, this, matcher3RememberViewModel, 1);
                    composerStartRestartGroup.U0(objS0);
                }
                AdaptiveBanner.render((ValueConsumer) objS0, data, combinableContext, false, str, composerStartRestartGroup, 0);
                composerStartRestartGroup.J();
            }
        } else {
            composerStartRestartGroup.A0();
        }
        // The restart lambda captures the caller's original flags rather than the computed i, so a
        // rerun derives the change bits again.
        RestartableScope restartableScope = composerStartRestartGroup.L();
        if (restartableScope != null) {
            restartableScope.block = new ComposableRestartLambda(this, data, metadata, flags, 9);
        }
    }
}
