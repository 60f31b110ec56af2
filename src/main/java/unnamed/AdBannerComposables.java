package unnamed;
import androidx.compose.ui.Modifier;

import ru.x5.media.ads.compose.widgets.banner.AdSingleBannerWrapperKt;
import ru.x5.media.ads.model.ThrottlingPolicy;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

public abstract class AdBannerComposables {
    /**
     * Single ad banner.
     */
    public static final void AdSingleBanner(Modifier modifier, AdConfig2 config, ParamsFromCatalog regParamsPercent,
            BannerParams params, AdBannerSdkConfig sdk, String placeSuffix, AdBannerPlaceCallbacks callbacks,
            Composer composer, int changed) {
        // modifier, config, params, sdk and callbacks must be non-null. regParamsPercent and
        // placeSuffix may be null.
        modifier.getClass();
        config.getClass();
        params.getClass();
        sdk.getClass();
        callbacks.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-126798953);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed picks the comparison for config, and bit 0x200000 does the same
            // for callbacks.
            dirty |= ((changed & 0x40) == 0 ? composerImpl.changed(config) : composerImpl.changedInstance(config)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(regParamsPercent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(params) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(sdk) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(placeSuffix) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= ((0x200000 & changed) == 0 ? composerImpl.changed(callbacks) : composerImpl.changedInstance(callbacks))
                    ? 1048576 : 524288;
        }
        if (composerImpl.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            ColorToken colors = ThemeTokens.colors;
            // fillMaxSize picks sf40.e or sf40.g for the modifier. Both results are tagged with
            // singleBannerKey.
            Modifier tmpModifier = m51.z(eib0.o(params.fillMaxSize ? sf40.e(modifier, 1.0F) : sf40.g(modifier, 1.0F),
                    XAdBannersConstants.singleBannerKey), null, 3);
            // The semantics block is created once, on first composition, and the stored instance
            // is reused afterwards.
            Object semanticsBlock = composerImpl.rememberedValue();
            if (semanticsBlock == gta.a) {
                semanticsBlock = new DatabaseQueryFunction(15);
                composerImpl.updateRememberedValue(semanticsBlock);
            }
            AdSingleBannerWrapperKt.AdSingleBannerWrapper(m830.c(tmpModifier, false, (Function1) semanticsBlock),
                    AdContent.placeId(config), AdContent.placeParams(config),
                    regParamsPercent != null ? regParamsPercent.regParams : null, placeSuffix,
                    ClickableFactory.toCachePolicy(sdk.cachePolicy), new ThrottlingPolicy.MinimumInterval(10),
                    sdk.needRefresh, sdk.key, callbacks.onErrorState, callbacks.eventCallback, params.appearance,
                    params.fillMaxSize, b05.D(41270478, new AdLambda(14, config, params), composerImpl),
                    composerImpl, dirty >> 3 & 0xe000, 3072, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Recomposition replays every argument along with the original changed flags.
            scope.updateScope(new ComposableRestartLambda(modifier, config, regParamsPercent, params, sdk, placeSuffix,
                    callbacks, changed, 14));
        }
    }
}
