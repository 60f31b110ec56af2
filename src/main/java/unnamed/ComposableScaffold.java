/*
 * Composable that shows a details panel for the given settings, URL loader and JS bridge, with the
 * given client wrapped in a WebViewClientAdapter inside the platform web view parameters. It
 * builds a change mask from its arguments, either calls showDetailsPanel or takes the A0 branch,
 * then stores in the recompose scope a block holding the original arguments.
 */
package unnamed;

public abstract class ComposableScaffold {
    public static final void Content(final Modifier2 modifier2, final AppSettings appSettings, final UrlLoader urlLoader, final JsBridgeHost jsBridgeHost, final WebViewClientHandler webViewClient, final ChangeTracker changeTracker, final int $$changed) {
        final androidx.compose.runtime.a composer = (androidx.compose.runtime.a)changeTracker;
        composer.L0(582613411);
        // Each argument adds one of two bit values (4 or 2, 32 or 16, and so on), chosen by the
        // composer's p or e check, three bits apart, on top of $$changed. The x0 condition below
        // is false only when bit 0 is clear and every check produced its lower value.
        int n = $$changed | (composer.p(modifier2) ? 4 : 2) | (composer.e(appSettings) ? 32 : 16) | (composer.p(urlLoader) ? 256 : 128)
                | (composer.e(jsBridgeHost) ? 2048 : 1024) | (composer.e(webViewClient) ? 16384 : 8192);
        if (composer.x0(n & 0x1, (n & 0x2493) != 0x2492)) {
            final ModifierType companion = ModifierTypes.DEFAULT;
            final PlatformWebViewParams platformWebViewParams = new PlatformWebViewParams(new WebViewClientAdapter(webViewClient), null, null, 6, null);
            final WebViewConfig i = WebViewConfig.DEFAULT;
            final int n2 = n << 3;
            // Re-packs the mask for showDetailsPanel's argument order: the settings bits move down
            // three places to the first slot, the modifier bits move up three to the second, and
            // the loader and bridge bits move up three to the fourth and fifth.
            final int n3 = (n >> 3 & 0xE) | 0x8 | (n2 & 0x70) | (n2 & 0x1C00);
            CoroutineSupport.showDetailsPanel(appSettings, modifier2, false, urlLoader, jsBridgeHost, null, null, null, null, null, null, platformWebViewParams, null, null, i, null, composer, n3 | 0x8000 | (n2 & 0xE000), WebViewConfig.stability << 12, 112612);
        }
        else {
            composer.A0();
        }
        final RecomposeScope scope = composer.L();
        if (scope != null) {
            scope.block = new ComposableLambda14(modifier2, appSettings, urlLoader, jsBridgeHost, webViewClient, $$changed, 6);
        }
    }
}
