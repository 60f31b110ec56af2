/*
 * Composable that shows a single ad banner. It folds each argument's change state into a dirty
 * mask, then either skips the body or passes the place id and params from config, the optional
 * regional params, sdk cache and refresh settings, a fixed MinimumInterval(10) throttle and the
 * callbacks to AdSingleBannerWrapper. It ends by storing a restart lambda in the current scope.
 */
package unnamed;

import ru.x5.media.ads.compose.widgets.banner.AdSingleBannerWrapperKt;
import ru.x5.media.ads.model.ThrottlingPolicy;

public abstract class AdBannerComposables {
    /**
     * Single ad banner.
     */
    public static final void AdSingleBanner(uxp modifier, AdConfig2 config, ParamsFromCatalog regParamsPercent,
            BannerParams params, AdBannerSdkConfig sdk, String placeSuffix, AdBannerPlaceCallbacks callbacks,
            ita composer, int changed) {
        // getClass throws NullPointerException on a null argument; regParamsPercent alone is
        // null-checked later.
        modifier.getClass();
        config.getClass();
        params.getClass();
        sdk.getClass();
        callbacks.getClass();
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-126798953);
        int dirty;
        // Each argument owns a 3-bit slot from bit 1 upward (modifier bits 1–3, config 4–6, up to
        // callbacks 19–21); the composer is asked only when the caller left that slot zero,
        // setting the upper bit on a true answer and the lower bit otherwise.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.p(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.p(config) : composerImpl.e(config)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.e(regParamsPercent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.e(params) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.e(sdk) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.p(placeSuffix) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= ((0x200000 & changed) == 0 ? composerImpl.p(callbacks) : composerImpl.e(callbacks))
                    ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 0 and the lowest bit of all seven slots; 599186 is 0x92492, so the
        // second argument is false only when every slot has its low bit set and bit 0 is clear.
        if (composerImpl.x0(dirty & 1, (0x92493 & dirty) != 599186)) {
            ColorToken colors = ThemeTokens.colors;
            uxp tmpModifier = m51.z(eib0.o(params.fillMaxSize ? sf40.e(modifier, 1.0F) : sf40.g(modifier, 1.0F),
                    XAdBannersConstants.singleBannerKey), null, 3);
            Object semanticsBlock = composerImpl.s0();
            if (semanticsBlock == gta.a) {
                semanticsBlock = new DatabaseQueryFunction(15);
                composerImpl.U0(semanticsBlock);
            }
            // dirty >> 3 & 0xe000 moves placeSuffix's slot from bits 16–18 to bits 13–15, the slot
            // of the wrapper's fifth argument, and drops the rest.
            AdSingleBannerWrapperKt.AdSingleBannerWrapper(m830.c(tmpModifier, false, (brh) semanticsBlock),
                    AdContent.placeId(config), AdContent.placeParams(config),
                    regParamsPercent != null ? regParamsPercent.regParams : null, placeSuffix,
                    ClickableFactory.toCachePolicy(sdk.cachePolicy), new ThrottlingPolicy.MinimumInterval(10),
                    sdk.needRefresh, sdk.key, callbacks.onErrorState, callbacks.eventCallback, params.appearance,
                    params.fillMaxSize, b05.D(41270478, new AdLambda(14, config, params), composerImpl),
                    composerImpl, dirty >> 3 & 0xe000, 3072, 0);
        } else {
            composerImpl.A0();
        }
        n900 scope = composerImpl.L();
        if (scope != null) {
            scope.d = new ComposableRestartLambda(modifier, config, regParamsPercent, params, sdk, placeSuffix,
                    callbacks, changed, 14);
        }
    }
}
