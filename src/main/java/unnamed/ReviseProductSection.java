/*
 * Composable screen content that shows the product-revision page in a web view. It remembers web
 * view settings keyed on the page URL and the theme background, plus a URL loader, a JS bridge
 * host and a callback built from url and action. It then resolves a ReviseProductViewModel from
 * the current ViewModelStoreOwner, passing that callback. The web view is rendered only while the
 * view model's visible flow is true; otherwise an empty group is emitted. A restart block lets
 * Compose rerun this function with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public abstract class ReviseProductSection {
    public static final void ReviseProductContent(BnplWebViewParameters url, ReviseAction action, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(-1785842214);
        // Asks the composer whether url (4 or 2) and action (32 or 16) changed, and ORs those bits
        // into the incoming flags.
        int i2 = (composerImpl.e(url) ? 4 : 2) | i | (composerImpl.p(action) ? 32 : 16);
        // (i2 & 19) != 18 runs the body unless both arguments are unchanged (2|16) and bit 1 is
        // clear.
        if (composerImpl.x0(i2 & 1, (i2 & 19) != 18)) {
            ModifierType marker = ComposerInternals.marker;
            String pageUrl = url.url;
            long background = AppTheme.current(composerImpl).theme.colors().background();
            // The settings are rebuilt when the page URL or the background color changes;
            // otherwise the remembered instance is reused.
            boolean z = composerImpl.p(pageUrl) | composerImpl.d(background);
            Object objRememberedValue = composerImpl.s0();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (z || objRememberedValue == empty) {
                AppSettings appSettings = new AppSettings(new SettingsRequest.Data(pageUrl, null, 2, null), null, 2, null);
                objRememberedValue = appSettings;
                // The theme background goes into the web view state and into both color slots of
                // the iOS settings.
                WebViewState webViewState = new WebViewState(false, null, 0.0d, false, false, false, background, null,
                        new WebSettings2.IOSWebSettings(false, new Color(background), new Color(background), false, false, false, false, false, false, false, 913,
                        null), 191, null);
                ((MutableValue) appSettings.state).setValue(webViewState);
                composerImpl.U0(objRememberedValue);
            }
            AppSettings appSettings2 = (AppSettings) objRememberedValue;
            UrlLoader urlLoader = ComposeHelpersKt2.rememberFeatureState(null, composerImpl, 0, 7);
            JsBridgeHost host = JsBridgeFactory.create(urlLoader, composerImpl);
            // (i2 & 112) == 32 holds when action was reported changed; the callback is rebuilt
            // then, or when url changed.
            boolean z2 = (i2 & 112) == 32 | composerImpl.e(url);
            Object objRememberedValue2 = composerImpl.s0();
            if (z2 || objRememberedValue2 == empty) {
                objRememberedValue2 = new CallbackLambda(6, url, action);
                composerImpl.U0(objRememberedValue2);
            }
            ActionCallback4 actionCallback4 = (ActionCallback4) objRememberedValue2;
            ViewModelStoreOwner viewModelStoreOwner = ViewModelOwners.current(composerImpl);
            // Without an owner there is nowhere to resolve the view model from, so nothing is
            // rendered.
            if (viewModelStoreOwner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras defaultViewModelCreationExtras = AndroidAppModule.defaultCreationExtras(viewModelStoreOwner);
            Scope scope = ScopeHelpers.currentScope(composerImpl);
            // Resolution uses the owner's store, its default creation extras and the current
            // scope, with the remembered callback as the last argument.
            ReviseProductViewModel reviseProductViewModel = (ReviseProductViewModel) PrintUtilsKt.resolveViewModel(Reflection.factory.getOrCreateKotlinClass(ReviseProductViewModel.class), viewModelStoreOwner.getViewModelStore(), null, defaultViewModelCreationExtras, null, scope, actionCallback4);
            // Collects the visible flow as state, so each change recomposes this function.
            if ((Boolean) LifecycleStateUtils.collectAsState(MediaUtils.wrapEmitter(reviseProductViewModel.visibleFlow), composerImpl, 0).getValue()) {
                composerImpl.J0(-264371584);
                // A full-width background in the theme color; the content is then padded 56 at the
                // top only.
                CombinableContext modifier = AppHelpers2.withTimeoutPolicy(BackgroundModifiers.background(SizeModifiers.fillWidth(EmptyModifier.instance, 1.0F), AppTheme.current(composerImpl).theme.colors().background(), Shapes2.rectangle));
                HorizontalArrangement start = Arrangements.start;
                ReviseProductWebView.Content(PaddingModifiers.padding(modifier, 0.0F, 56.0F, 0.0F, 0.0F, 13), appSettings2, urlLoader, host, reviseProductViewModel, composerImpl, 36928);
                composerImpl.D(false);
            } else {
                composerImpl.J0(-263994872);
                composerImpl.D(false);
            }
        } else {
            composerImpl.A0();
        }
        RecomposeScope recomposeScope = composerImpl.L();
        if (recomposeScope != null) {
            // Stores url, action and the original flags so a restart calls this function again
            // with them.
            recomposeScope.block = new RestartGroupLambda(url, action, i, 1);
        }
    }
}
