/*
 * Runs one of four BrowserFragment actions as a two-argument function, chosen by the actionId
 * fixed at construction. Id 1 forwards a boolean to the view model's fullScreenEnabled, and id 2
 * hands an AppRatingEntryPoint and a string to onDialogEvent. Id 0 and every id other than 1 and 2
 * treat the arguments as a composer and an int of flags. Id 0 emits the details panel wired to the
 * fragment's web objects. The fallback chooses between a loading view, an error view or neither,
 * then calls the fragment's Content. Every branch returns tr80.a.
 */
package unnamed;

import ru.x5.common.ScreenType;

public final class ScreenActionsLambda implements prh {
    public final int actionId;
    public final BrowserFragment fragment;

    public ScreenActionsLambda(BrowserFragment browserFragment, int i) {
        this.actionId = i;
        this.fragment = browserFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.actionId;
        u560 emptyMarker = gta.a;
        tr80 unitValue = tr80.a;
        BrowserFragment browserFragment = this.fragment;
        switch (i) {
            case 0: {
                ita changeTracker = (ita) obj;
                int intValue = (Integer) obj2;
                BrowserFragment.Companion companion = BrowserFragment.Companion;
                // This is false when the low two bits equal 2, as with flags 2 or 6. Together with
                // bit 0 it decides, through composer.x0, whether the body runs or composer.A0 is
                // called instead.
                boolean notSkippable = (intValue & 3) != 2;
                int changedBit = intValue & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                if (composer.x0(changedBit, notSkippable)) {
                    h4s providerKey = nta.a_4;
                    final AppSettings appSettings = (AppSettings) browserFragment.dialogLazy.getValue();
                    final UrlLoader urlLoader = browserFragment.webTabSession;
                    final JsBridgeHost jsBridgeHost = browserFragment.sessionRunner;
                    final LogEventReporter logEventReporter = browserFragment.backHandler;
                    BrowserWebClient webClient = browserFragment.webClient;
                    final ChromeClientListener clientListener = browserFragment.permissionCallback;
                    // The web client is passed only if it is an AppWebViewClient, and the chrome
                    // client only if it is a BaseChromeClient; otherwise null takes its place.
                    final PlatformWebViewParams settings = new PlatformWebViewParams(webClient instanceof AppWebViewClient ? (AppWebViewClient) webClient : null, clientListener instanceof BaseChromeClient ? (BaseChromeClient) clientListener : null, null, 4, null);
                    boolean changed = composer.e(browserFragment);
                    Object cache = composer.s0();
                    // A new ScreenListenerLambda is created and handed to composer.U0 only when
                    // composer.e returns true or s0 returned the gta.a object; otherwise the
                    // stored one is reused. The id-1 lambda below follows the same rule.
                    if (changed || cache == emptyMarker) {
                        cache = new ScreenListenerLambda(browserFragment, 0);
                        composer.U0(cache);
                    }
                    final brh callback = (brh) cache;
                    boolean changed2 = composer.e(browserFragment);
                    Object cache2 = composer.s0();
                    if (changed2 || cache2 == emptyMarker) {
                        cache2 = new ScreenListenerLambda(browserFragment, 1);
                        composer.U0(cache2);
                    }
                    // The id-0 listener goes in as callback, and the id-1 listener goes later in
                    // the argument list, next to the web view params.
                    UiHelpersKt.showDetailsPanel(appSettings, null, false, urlLoader, jsBridgeHost, logEventReporter, callback, null, null, null, (brh) cache2, settings, null, null, null, null, composer, 295304, 0, 127874);
                } else {
                    composer.A0();
                }
                return unitValue;
            }
            case 1: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                String str = (String) obj2;
                BrowserFragment.Companion companion = BrowserFragment.Companion;
                // Only the boolean is used: it is boxed with Boolean.valueOf and posted to
                // fullScreenEnabled.
                browserFragment.getViewModel().fullScreenEnabled.postValue(Boolean.valueOf(booleanValue));
                return unitValue;
            }
            case 2: {
                AppRatingEntryPoint appRatingEntryPoint = (AppRatingEntryPoint) obj;
                String str2 = (String) obj2;
                BrowserFragment.Companion companion = BrowserFragment.Companion;
                // Both arguments are null-checked before forwarding, so a null throws here rather
                // than inside onDialogEvent.
                appRatingEntryPoint.getClass();
                str2.getClass();
                browserFragment.onDialogEvent(appRatingEntryPoint, str2);
                return unitValue;
            }
            default: {
                ita changeTracker = (ita) obj;
                int intValue = (Integer) obj2;
                BrowserFragment.Companion companion = BrowserFragment.Companion;
                boolean notSkippable = (intValue & 3) != 2;
                int changedBit = intValue & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                if (composer.x0(changedBit, notSkippable)) {
                    h4s providerKey = nta.a_4;
                    BrowserViewModel viewModel = browserFragment.getViewModel();
                    MutableUiLiveData mutableUiLiveData = browserFragment.sharedState;
                    m050 loading = zul.u(viewModel.loadingState, composer);
                    m050 fullScreen = zul.u(browserFragment.getViewModel().fullScreenEnabled, composer);
                    BrowserViewModel.LoadingViewState state = (BrowserViewModel.LoadingViewState) loading.getValue();
                    // Loading is checked first, so while loading with a custom progress bar the
                    // loading view is chosen even if full screen is also on.
                    if (state != null && state.isLoading && browserFragment.getErrorScreenType().isCustomProgressBar()) {
                        composer.J0(-1326878230);
                        // sharedState gets the pixel value of 183 dp here and of 348 dp below for
                        // popup screens; the error branch leaves it unchanged.
                        mutableUiLiveData.setValue(Dimensions.dpToPx(183));
                        DialogsKt.loadingScreen(composer, 0);
                        composer.D(false);
                    } else if (a5l.j((Boolean) fullScreen.getValue(), Boolean.TRUE) && browserFragment.getErrorScreenType().isCustomErrorScreen()) {
                        composer.J0(-1326675924);
                        DeliveryBrowserBinding deliveryBrowserBinding = browserFragment.binding;
                        deliveryBrowserBinding.getClass();
                        // 0 is View.VISIBLE; the last branch sets startLayout to 8, View.GONE, and
                        // the loading branch leaves it untouched.
                        deliveryBrowserBinding.startLayout.setVisibility(0);
                        boolean changed3 = composer.e(browserFragment);
                        Object cache3 = composer.s0();
                        if (changed3 || cache3 == emptyMarker) {
                            // Callbacks with ids 1 and 2 are cached the same way as in id 0 and
                            // passed to errorScreen, along with isShowCloseButton.
                            cache3 = new ScreenCallbackLambda(browserFragment, 1);
                            composer.U0(cache3);
                        }
                        final zqh callback3 = (zqh) cache3;
                        boolean changed4 = composer.e(browserFragment);
                        Object cache4 = composer.s0();
                        if (changed4 || cache4 == emptyMarker) {
                            cache4 = new ScreenCallbackLambda(browserFragment, 2);
                            composer.U0(cache4);
                        }
                        DialogsKt.errorScreen(0, composer, callback3, (zqh) cache4, browserFragment.getErrorScreenType().isShowCloseButton());
                        composer.D(false);
                    } else {
                        composer.J0(-1326328383);
                        composer.D(false);
                        if (browserFragment.getErrorScreenType() == ScreenType.PopupScreen) {
                            mutableUiLiveData.setValue(Dimensions.dpToPx(348));
                        }
                        DeliveryBrowserBinding deliveryBrowserBinding2 = browserFragment.binding;
                        deliveryBrowserBinding2.getClass();
                        deliveryBrowserBinding2.startLayout.setVisibility(8);
                    }
                    // Called after whichever of the three branches ran.
                    browserFragment.Content(composer, 0);
                } else {
                    composer.A0();
                }
                return unitValue;
            }
        }
    }
}
