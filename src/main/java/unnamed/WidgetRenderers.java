/*
 * Composable that shows the details panel with a web view client bound to the auth presenter, and
 * records a lambda that holds the same arguments and flags.
 */
package unnamed;

public abstract class WidgetRenderers {
    public static final void renderWidget(CombinableContext combinableContext, AppSettings appSettings, UrlLoader urlLoader, JsBridgeHost jsBridgeHost, AuthPresenter authPresenter, ComposerContext composer, int i) {
        appSettings.getClass();
        jsBridgeHost.getClass();
        authPresenter.getClass();
        androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) composer;
        composer2.L0(-1809639795);
        // Each of the five parameters adds one of two bits depending on the composer call's
        // result, from 4 or 2 for the first up to 16384 or 8192 for the fifth.
        int i2 = i | (composer2.p(combinableContext) ? 4 : 2) | (composer2.e(appSettings) ? 32 : 16) | (composer2.p(urlLoader) ? 256 : 128) | (composer2.e(jsBridgeHost) ? 2048 : 1024) | (composer2.e(authPresenter) ? 16384 : 8192);
        // 9362 is 2 + 16 + 128 + 1024 + 8192, so the second value is false only when i2 has those
        // five bits set and bit 1 clear.
        if (composer2.x0(i2 & 1, (i2 & 9363) != 9362)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            PlatformWebViewParams platformWebViewParams = new PlatformWebViewParams(new AuthCallbackWebViewClient(authPresenter), null, null, 6, null);
            PanelStyle.Companion.getClass();
            PanelStyle panelStyle = PanelStyle.DEFAULT;
            int i3 = i2 << 3;
            UiHelpersKt2.showDetailsPanel(appSettings, combinableContext, false, urlLoader, jsBridgeHost, null, null, null, null, null, null, platformWebViewParams, null, null, panelStyle, null, composer2, (i2 >> 3) & 14 | 8 | (i3 & 112) | (i3 & 7168) | 32768 | (i3 & 57344), PanelStyle.STABLE_FLAGS << 12, 112612);
        } else {
            composer2.A0();
        }
        ScopeHandle scopeHandle = composer2.L();
        if (scopeHandle != null) {
            // The lambda keeps the caller's original i, not the widened i2.
            scopeHandle.updateBlock = new ComposableLambda14(combinableContext, appSettings, urlLoader, jsBridgeHost, authPresenter, i, 3);
        }
    }
}
