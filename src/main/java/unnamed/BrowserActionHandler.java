/*
 * Runs one of many callbacks for a BrowserFragment, chosen by the integer kind fixed at
 * construction, and reads or writes that fragment's views, lazies and view model in each branch.
 * Kind 0 runs once per created WebView and wires it into the fragment. It configures settings and
 * listeners, then registers further instances of this class: kinds 2 to 4 as web view and page
 * callbacks, and kinds 5 to 9 as LiveData observers. Kinds 5 to 7 render tab, browser and loading
 * state through the fragment's BrowserStateHolder and skip any state equal to the last one
 * rendered. Kind 8 turns each view-model event into an intent, permission request, clipboard write
 * or WebView call. Kind 9 toggles the content layout, and every other kind forwards a console
 * message.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.webkit.CookieManager;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.snackbar.SnackbarContentLayout;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

/**
 * Each instance plays exactly one callback role. All instances built from the same fragment share
 * that fragment's fields, so a value stored by one kind, such as webView or pageState, is what the
 * other kinds later read.
 */
public final class BrowserActionHandler implements brh {
    /**
     * Selects the switch branch in invoke. Values 0 through 9 have their own branches, and every
     * other value falls to the default branch that forwards console messages.
     */
    public final int kind;
    /**
     * The fragment is held for the life of the handler. Every branch reaches views, lazily built
     * helpers and the view model through it.
     */
    public final BrowserFragment fragment;

    public BrowserActionHandler(BrowserFragment browserFragment, int i) {
        this.kind = i;
        this.fragment = browserFragment;
    }

    /**
     * The single argument arrives as Object and each branch casts it to the type its kind expects,
     * so passing the wrong type for a kind throws ClassCastException. Kind 0 returns null when the
     * view is rejected, kind 1 returns the new view, and every other path returns unit.
     */
    @Override
    public final Object invoke(Object obj) {
        int i2 = this.kind;
        // Used only by kind 6 as a flag meaning the window is already full screen. It starts at 1
        // and is cleared to 0 when the decor view lacks the flag bit.
        int i3 = 1;
        // str holds the hit-test extra in kind 8. obj2 is reused as kind 0's return value, as that
        // hit-test extra, and as the application label in the app-link branch.
        String str = null;
        Object obj2 = null;
        // Shared return value for every branch that has no result of its own.
        tr80 unit = tr80.a;
        final BrowserFragment browserFragment = this.fragment;
        // Each kind is a separate callback that BrowserFragment registers with this class.
        switch (i2) {
            case 0:
                // Kind 0 receives the WebView the fragment just created. The wiring below runs
                // only when it is an AppWebView.
                WebView it2 = (WebView) obj;
                BrowserFragment.Companion companion = BrowserFragment.Companion;
                if (it2 instanceof AppWebView) {
                    AppWebView appWebView = (AppWebView) it2;
                    browserFragment.webView = appWebView;
                    ScopeHolder scopeHolder = browserFragment.permissionRequester;
                    // The ScopeHolder is built once and cached on the fragment, so a later kind-0
                    // call reuses the same instance and its dependencies. It is given new handlers
                    // of kinds 3 and 4, which route URL changes to onUrlChanged and title changes
                    // to onPageTitle.
                    if (scopeHolder == null) {
                        scopeHolder = new ScopeHolder(new BrowserDependencies(new FragmentActionSwitch(browserFragment, 5), new ParentDialogFinder(browserFragment), new DelegatedAction(0, browserFragment, BrowserFragment.class, "toastJsViewController", "toastJsViewController()Lru/seltevel/browser/sdk/js/notificators/impl/controller/ToastJsViewController;", 0, 25), new DelegatedAction(0, browserFragment, BrowserFragment.class, "navigationJsViewController", "navigationJsViewController()Lru/seltevel/browser/sdk/js/notificators/impl/controller/NavigationJsViewController;", 0, 26), (WebBackHandler) browserFragment.backPressLazy.getValue(), new FragmentActionSwitch(browserFragment, 6), LazyHolder23.getOrCreate(browserFragment.getLifecycle()), new ScreenActionsLambda(browserFragment, 1), new BrowserActionHandler(browserFragment, 3), new BrowserActionHandler(browserFragment, 4), new ViewBinderAdapter(browserFragment, 5), new ScreenActionsLambda(browserFragment, 2)));
                        browserFragment.permissionRequester = scopeHolder;
                    }
                    // The ScopeHolder's JS handler is appended to the fragment's handler list on
                    // each kind-0 call.
                    browserFragment.jsHandlers.add((JsHandler) scopeHolder.jsHandlerLazy.getValue());
                    AppSettings appSettings = (AppSettings) browserFragment.dialogLazy.getValue();
                    ((AnimationState2) appSettings.configState).setValue(browserFragment.buildWebConfig());
                    AppWebView webView = browserFragment.webView;
                    if (webView != null) {
                        // The view id and the same description string are applied to the web view
                        // and both overlays, so all three can be located by that description.
                        webView.setId(R.id.webView);
                        String descriptionTag = BrowserTags.WEB_VIEW;
                        webView.setContentDescription("browserWebView");
                        DeliveryBrowserBinding deliveryBrowserBinding = browserFragment.binding;
                        // getClass() on the binding throws NullPointerException when the binding
                        // is null, so every binding access below fails fast if the view is not
                        // bound.
                        deliveryBrowserBinding.getClass();
                        deliveryBrowserBinding.overlayLayout.setContentDescription("browserWebView");
                        DeliveryBrowserBinding deliveryBrowserBinding2 = browserFragment.binding;
                        deliveryBrowserBinding2.getClass();
                        deliveryBrowserBinding2.overlayCompose.setContentDescription("browserWebView");
                        ItemHolder content = browserFragment.getContents();
                        FragmentActivity act = browserFragment.requireActivity();
                        content.getClass();
                        // Each content route is attached to the activity and this web view, in
                        // list order.
                        for (CatalogRouteBase catalogRouteBase : (List<CatalogRouteBase>) content.values) {
                            catalogRouteBase.attach(act, webView);
                        }
                        WebBackHandler webBackHandler = (WebBackHandler) browserFragment.backPressLazy.getValue();
                        webBackHandler.getClass();
                        // The back handler keeps this web view so later back presses act on it.
                        webBackHandler.webView = webView;
                        WebClientSource webClientSource = browserFragment.webClient;
                        // With no web client the settings and cookie steps are skipped entirely.
                        // Otherwise JavaScript and DOM storage are enabled, and third-party
                        // cookies are accepted only when the cookie manager could be obtained.
                        if (webClientSource != null) {
                            List contentValues = browserFragment.getContents().values;
                            WebViewController controller = ((BrowserWebViewClient) webClientSource).controller;
                            controller.getClass();
                            WebSettings settings = webView.getSettings();
                            settings.setJavaScriptEnabled(true);
                            settings.setDomStorageEnabled(true);
                            CookieManager cookieManager = (CookieManager) ((CookieManagerHolder) controller.cookieManagerHolder).cookieManagerLazy.getValue();
                            if (cookieManager != null) {
                                cookieManager.setAcceptThirdPartyCookies(webView, true);
                            }
                        }
                        // Registers the touch listener, swipe-refresh enabling through a kind-2
                        // handler, and the context menu, all on the same web view.
                        webView.setOnTouchListener(new TouchDispatcher(browserFragment, 0));
                        webView.setEnableSwipeRefreshCallback(new BrowserActionHandler(browserFragment, 2));
                        browserFragment.registerForContextMenu(webView);
                    }
                    // Remote debugging is turned on when the config flag is set.
                    // WebView.setWebContentsDebuggingEnabled is static, so it applies to every
                    // WebView in the process.
                    if (((DataWrapper) browserFragment.getConfig()).isEnabled()) {
                        WebView.setWebContentsDebuggingEnabled(true);
                    }
                    DeliveryBrowserBinding deliveryBrowserBinding3 = browserFragment.binding;
                    deliveryBrowserBinding3.getClass();
                    deliveryBrowserBinding3.actionButton.setOnClickListener(new ClickDispatcher3(browserFragment, 7));
                    DeliveryBrowserBinding deliveryBrowserBinding4 = browserFragment.binding;
                    deliveryBrowserBinding4.getClass();
                    // The refresh layout asks the fragment whether its child can scroll up before
                    // it starts a pull-to-refresh.
                    deliveryBrowserBinding4.refreshLayout.setCanChildScrollUpCallback(new FragmentActionSwitch(browserFragment, 3));
                    // The view model is handed to the web client's controller and to the chrome
                    // client's state only when both clients exist; if either is missing, neither
                    // is given it.
                    if (browserFragment.webClient != null && browserFragment.permissionCallback != null) {
                        BrowserViewModel viewModel = browserFragment.getViewModel();
                        WebClientSource webClientSource2 = browserFragment.webClient;
                        ChromeClientListener chromeClientListener = browserFragment.permissionCallback;
                        viewModel.getClass();
                        ((BrowserWebViewClient) webClientSource2).controller.viewModel = viewModel;
                        ((WebViewChromeClient) chromeClientListener).webViewState.viewModel = viewModel;
                    }
                    // Each observer is bound to the view lifecycle owner, so it stops receiving
                    // values once the fragment's view is destroyed. Tab state goes to kind 5,
                    // browser state to kind 6, loading to kind 7, events to kind 8 and full screen
                    // to kind 9.
                    browserFragment.getViewModel().newTabState.observe(browserFragment.getViewLifecycleOwner(), new ObserverFunctionAdapter(new BrowserActionHandler(browserFragment, 5), 0));
                    browserFragment.getViewModel().browserState.observe(browserFragment.getViewLifecycleOwner(), new ObserverFunctionAdapter(new BrowserActionHandler(browserFragment, 6), 0));
                    browserFragment.getViewModel().loadingState.observe(browserFragment.getViewLifecycleOwner(), new ObserverFunctionAdapter(new BrowserActionHandler(browserFragment, 7), 0));
                    SingleLiveEvent2 singleLiveEvent2 = browserFragment.getViewModel().events;
                    singleLiveEvent2.observe(browserFragment.getViewLifecycleOwner(), new ObserverFunctionAdapter(new BrowserActionHandler(browserFragment, 8), 0));
                    browserFragment.getViewModel().fullScreenEnabled.observe(browserFragment.getViewLifecycleOwner(), new ObserverFunctionAdapter(new BrowserActionHandler(browserFragment, 9), 0));
                    obj2 = unit;
                } else {
                    // Any other WebView type is reported as an error, nothing is wired, and null
                    // is returned.
                    Errors3.reportError("WebView class should be AppWebView");
                }
                return obj2;
            case 1:
                // Kind 1 ignores its argument and builds an AppWebView from the fragment's
                // context. requireContext throws IllegalStateException when the fragment is not
                // attached.
                WebViewFactoryParam it3 = (WebViewFactoryParam) obj;
                BrowserFragment.Companion companion2 = BrowserFragment.Companion;
                Context it4 = browserFragment.requireContext();
                return new AppWebView(Objects.requireNonNull(it4));
            case 2:
                // Kind 2 is the web view's swipe-refresh callback and mirrors its flag straight
                // onto the refresh layout.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                DeliveryBrowserBinding deliveryBrowserBinding5 = browserFragment.binding;
                deliveryBrowserBinding5.getClass();
                deliveryBrowserBinding5.refreshLayout.setEnabled(booleanValue);
                return unit;
            case 3:
                // Kind 3 passes the new URL to the fragment.
                String url = (String) obj;
                BrowserFragment.Companion companion3 = BrowserFragment.Companion;
                browserFragment.onUrlChanged(url);
                return unit;
            case 4:
                // Kind 4 passes the page title to the fragment.
                String title = (String) obj;
                BrowserFragment.Companion companion4 = BrowserFragment.Companion;
                browserFragment.onPageTitle(title);
                return unit;
            case 5:
                BrowserViewModel.TabState state = (BrowserViewModel.TabState) obj;
                // A null tab state is ignored.
                if (state != null) {
                    BrowserStateHolder browserStateHolder = browserFragment.stateHolder;
                    if (browserStateHolder == null) {
                        // The renderer must be set before observers deliver values; otherwise this
                        // call ends with an exception.
                        PropertyChecks.throwUninitialized("renderer");
                        throw null;
                    }
                    // Rendering is skipped when the new state equals the last one stored in
                    // tabSession.
                    if (state.equals(browserStateHolder.tabSession)) {
                        ObserverRegistry2.Companion.verbose("view state identical to last seen state; skipping rendering for " + state.getClass().getSimpleName());
                    } else {
                        browserStateHolder.tabSession = state;
                        // Only NewTabState changes views. When hidden, endLayout is made
                        // invisible, which keeps its space in the layout; otherwise it is shown.
                        if (state instanceof BrowserViewModel.TabState.NewTabState) {
                            if (((BrowserViewModel.TabState.NewTabState) state).hidden) {
                                DeliveryBrowserBinding deliveryBrowserBinding6 = browserStateHolder.this$0.binding;
                                deliveryBrowserBinding6.getClass();
                                ViewVisibility.makeInvisible(deliveryBrowserBinding6.endLayout);
                            } else {
                                DeliveryBrowserBinding deliveryBrowserBinding7 = browserStateHolder.this$0.binding;
                                deliveryBrowserBinding7.getClass();
                                ViewVisibility.show(deliveryBrowserBinding7.endLayout);
                            }
                        }
                    }
                } else {
                    BrowserFragment.Companion companion5 = BrowserFragment.Companion;
                }
                return unit;
            case 6:
                final BrowserViewModel.BrowserViewState viewState = (BrowserViewModel.BrowserViewState) obj;
                if (viewState != null) {
                    BrowserStateHolder browserStateHolder2 = browserFragment.stateHolder;
                    if (browserStateHolder2 == null) {
                        PropertyChecks.throwUninitialized("renderer");
                        throw null;
                    }
                    // Deduplication uses equals against chooserRequest, the last rendered browser
                    // state.
                    if (viewState.equals(browserStateHolder2.chooserRequest)) {
                        ObserverRegistry2.Companion.verbose("view state identical to last seen state; skipping rendering for " + BrowserViewModel.BrowserViewState.class.getSimpleName());
                    } else {
                        BrowserViewModel.BrowserViewState browserViewState = browserStateHolder2.chooserRequest;
                        // z is true only when an earlier state exists and browserShowing is
                        // unchanged, so the first state always applies visibility. Example: no
                        // previous state and browserShowing true gives z false, so the show branch
                        // runs.
                        boolean z = browserViewState != null && viewState.browserShowing == browserViewState.browserShowing;
                        browserStateHolder2.chooserRequest = viewState;
                        if (!z) {
                            // Showing reveals endLayout and the web view, then resumes the web
                            // view, so it pairs with the onPause in the hiding branch.
                            if (viewState.browserShowing) {
                                BrowserFragment.Companion companion6 = BrowserFragment.Companion;
                                DeliveryBrowserBinding deliveryBrowserBinding8 = browserStateHolder2.this$0.binding;
                                deliveryBrowserBinding8.getClass();
                                ViewVisibility.show(deliveryBrowserBinding8.endLayout);
                                AppWebView webView2 = browserStateHolder2.this$0.webView;
                                if (webView2 != null) {
                                    ViewVisibility.show(webView2);
                                }
                                WebView webView3 = browserStateHolder2.this$0.webView;
                                if (webView3 != null) {
                                    webView3.onResume();
                                }
                            } else {
                                BrowserFragment browserFragment2 = browserStateHolder2.this$0;
                                BrowserFragment.Companion companion7 = BrowserFragment.Companion;
                                BrowserViewModel viewModel2 = browserFragment2.getViewModel();
                                // Writes a copy of the current browser state back to browserState.
                                // Observers of that LiveData, including this kind-6 handler,
                                // receive it, and chooserRequest already holds viewState for that
                                // comparison.
                                viewModel2.browserState.setValue(BrowserViewModel.BrowserViewState.copy$default(viewModel2.getBrowserState(), false, false, false, false, false, null, 31));
                                // Hiding cancels the current load, dismisses the session snackbar,
                                // removes endLayout from layout, then pauses and hides the web
                                // view.
                                browserFragment2.cancelLoad();
                                browserFragment2.getSessionJob().dismiss(3);
                                DeliveryBrowserBinding deliveryBrowserBinding9 = browserFragment2.binding;
                                deliveryBrowserBinding9.getClass();
                                ViewVisibility.makeGone(deliveryBrowserBinding9.endLayout);
                                WebView webView4 = browserFragment2.webView;
                                if (webView4 != null) {
                                    webView4.onPause();
                                }
                                AppWebView webView5 = browserFragment2.webView;
                                if (webView5 != null) {
                                    ViewVisibility.makeInvisible(webView5);
                                }
                            }
                        }
                        Activity activity = browserStateHolder2.this$0.getActivity();
                        if (activity != null) {
                            int systemUiVisibility = activity.getWindow().getDecorView().getSystemUiVisibility();
                            // The immersive-sticky flag (4096) marks the window as currently full screen.
                            if ((systemUiVisibility | 4096) != systemUiVisibility) {
                                i3 = 0;
                            }
                            // Full screen is entered only when the window is not already in it.
                            // footerLayout is shown so that views added by ViewAttached events in
                            // kind 8 become visible.
                            if (viewState.isFullScreen) {
                                if (i3 == 0) {
                                    ObserverRegistry2.Companion.info("Entering full screen");
                                    final BrowserFragment browserFragment3 = browserStateHolder2.this$0;
                                    DeliveryBrowserBinding deliveryBrowserBinding10 = browserFragment3.binding;
                                    deliveryBrowserBinding10.getClass();
                                    ViewVisibility.show(deliveryBrowserBinding10.footerLayout);
                                    Activity activity2 = browserFragment3.getActivity();
                                    if (activity2 != null) {
                                        // The XOR flips the same bits on entry and on exit, so the
                                        // two branches undo each other as long as nothing else
                                        // changed those bits in between.
                                        activity2.getWindow().getDecorView().setSystemUiVisibility(activity2.getWindow().getDecorView().getSystemUiVisibility() ^ 4102);
                                    }
                                }
                            } else if (i3 != 0) {
                                ObserverRegistry2.Companion.info("Exiting full screen");
                                BrowserFragment browserFragment4 = browserStateHolder2.this$0;
                                DeliveryBrowserBinding deliveryBrowserBinding11 = browserFragment4.binding;
                                deliveryBrowserBinding11.getClass();
                                // Leaving full screen removes every child that ViewAttached added
                                // to footerLayout, takes the footer out of layout, and flips the
                                // flags back.
                                deliveryBrowserBinding11.footerLayout.removeAllViews();
                                DeliveryBrowserBinding deliveryBrowserBinding12 = browserFragment4.binding;
                                deliveryBrowserBinding12.getClass();
                                ViewVisibility.makeGone(deliveryBrowserBinding12.footerLayout);
                                Activity activity3 = browserFragment4.getActivity();
                                if (activity3 != null) {
                                    activity3.getWindow().getDecorView().setSystemUiVisibility(activity3.getWindow().getDecorView().getSystemUiVisibility() ^ 4102);
                                }
                            }
                        }
                    }
                } else {
                    BrowserFragment.Companion companion8 = BrowserFragment.Companion;
                }
                return unit;
            case 7:
                BrowserViewModel.LoadingViewState state2 = (BrowserViewModel.LoadingViewState) obj;
                BrowserFragment.Companion companion9 = BrowserFragment.Companion;
                // Progress rendering is skipped entirely when the error screen type uses its own
                // progress bar.
                if (!browserFragment.getErrorScreenType().isCustomProgressBar()) {
                    DeliveryBrowserBinding deliveryBrowserBinding13 = browserFragment.binding;
                    deliveryBrowserBinding13.getClass();
                    // Only runs while swipe refresh is enabled and a loading state exists.
                    if (deliveryBrowserBinding13.refreshLayout.swipeRefreshEnabled && state2 != null) {
                        BrowserStateHolder browserStateHolder3 = browserFragment.stateHolder;
                        if (browserStateHolder3 == null) {
                            PropertyChecks.throwUninitialized("renderer");
                            throw null;
                        }
                        boolean z2 = state2.isLoading;
                        if (state2.equals(browserStateHolder3.stateRef)) {
                            ObserverRegistry2.Companion.verbose("view state identical to last seen state; skipping rendering for " + BrowserViewModel.LoadingViewState.class.getSimpleName());
                        } else {
                            browserStateHolder3.stateRef = state2;
                            DeliveryBrowserBinding deliveryBrowserBinding14 = browserStateHolder3.this$0.binding;
                            deliveryBrowserBinding14.getClass();
                            ProgressBar progressBar = deliveryBrowserBinding14.progressBar;
                            // The bar is shown here only while loading; this branch never hides it
                            // directly.
                            if (z2) {
                                ViewVisibility.show(progressBar);
                            }
                            ProgressAnimator progressAnimator = (ProgressAnimator) browserStateHolder3.this$0.titleLazy.getValue();
                            int i5 = state2.progress;
                            DispatchFunction15 dispatchFunction15 = new DispatchFunction15(9, state2, progressBar);
                            progressAnimator.getClass();
                            ObjectAnimator objectAnimator = progressAnimator.animator;
                            // The previous animation is paused first. If the bar is already past
                            // the new target, it restarts from 0 rather than animating backward.
                            objectAnimator.pause();
                            ProgressBar progressBar2 = progressAnimator.progressBar;
                            if (progressBar2.getProgress() > i5) {
                                progressBar2.setProgress(0);
                            }
                            // Old listeners are removed so the previous state's completion
                            // callback cannot fire for this animation.
                            objectAnimator.removeAllListeners();
                            // With a single value, ObjectAnimator takes the start value from the
                            // bar's current progress.
                            objectAnimator.setIntValues(i5);
                            // Targets below 75 animate slowly and higher targets finish fast.
                            // Example: bar at 80 and target 20 resets to 0 and animates over 1500
                            // ms, while target 90 animates over 200 ms.
                            objectAnimator.setDuration(i5 < 75 ? 1500L : 200L);
                            objectAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
                            objectAnimator.addListener(new ProgressListener(dispatchFunction15));
                            objectAnimator.start();
                            // When loading ends and the browser is showing, the pull-to-refresh
                            // spinner is stopped.
                            if (!z2) {
                                BrowserViewModel.BrowserViewState browserViewState2 = browserStateHolder3.chooserRequest;
                                if (browserViewState2 != null && browserViewState2.browserShowing) {
                                    DeliveryBrowserBinding deliveryBrowserBinding15 = browserStateHolder3.this$0.binding;
                                    deliveryBrowserBinding15.getClass();
                                    deliveryBrowserBinding15.refreshLayout.setRefreshing(false);
                                }
                            }
                        }
                    }
                }
                return unit;
            case 8:
                BrowserViewModel.ViewEvent command = (BrowserViewModel.ViewEvent) obj;
                BrowserFragment.Companion companion10 = BrowserFragment.Companion;
                // Hides the content layout and reloads the current page.
                if (command instanceof DefaultHolder11) {
                    DeliveryBrowserBinding deliveryBrowserBinding16 = browserFragment.binding;
                    deliveryBrowserBinding16.getClass();
                    deliveryBrowserBinding16.contentLayout.setVisibility(8);
                    WebView webView6 = browserFragment.webView;
                    if (webView6 != null) {
                        webView6.reload();
                    }
                } else if (command instanceof BrowserViewModel.ViewEvent.ForwardMessage) {
                    // str stays null when there is no web view or no hit-test result, and is
                    // passed on as is.
                    WebView it5 = browserFragment.webView;
                    if (it5 != null) {
                        WebView.HitTestResult hitTestResult = it5.getHitTestResult();
                        if (hitTestResult != null) {
                            str = hitTestResult.getExtra();
                            obj2 = str;
                        }
                    }
                    FragmentActivity requireActivity = browserFragment.requireActivity();
                    AppUtilsKt.openUrlExternal(requireActivity, str);
                } else if (command instanceof BrowserViewModel.ViewEvent.LoadWithHeaders) {
                    // The current load is cancelled first. The URL is rewritten only when a
                    // rewriter exists and returns non-null; otherwise the original URL is used.
                    browserFragment.cancelLoad();
                    BrowserViewModel.ViewEvent.LoadWithHeaders loadWithHeaders = (BrowserViewModel.ViewEvent.LoadWithHeaders) command;
                    String url2 = loadWithHeaders.url;
                    Map headers = loadWithHeaders.headers;
                    UrlHostRewriter urlHostRewriter = browserFragment.analytics;
                    String checkedUrl;
                    if (urlHostRewriter == null || (checkedUrl = ((DefaultUrlHostRewriter) urlHostRewriter).rewriteUrl(url2)) == null) {
                        checkedUrl = url2;
                    }
                    // The host check and the load below both use checkedUrl. A
                    // host that is not allowed loads nothing and calls setFullScreen(true)
                    // instead.
                    if (((PermissionPolicyHolder) (HostPolicy) browserFragment.appInfoLazy.getValue()).isHostAllowed(checkedUrl)) {
                        browserFragment.webTabSession.load(checkedUrl, headers);
                    } else {
                        browserFragment.getViewModel().setFullScreen(true);
                    }
                } else if (command instanceof BrowserViewModel.ViewEvent.Progress) {
                    // Steps are negated. Example: steps 2 becomes -2, which moves two entries back
                    // in history after the current load is cancelled.
                    browserFragment.cancelLoad();
                    WebView webView7 = browserFragment.webView;
                    if (webView7 != null) {
                        webView7.goBackOrForward(-((BrowserViewModel.ViewEvent.Progress) command).steps);
                    }
                } else if (command instanceof DefaultState) {
                    WebView webView8 = browserFragment.webView;
                    if (webView8 != null) {
                        webView8.clearHistory();
                    }
                } else if (command instanceof BrowserViewModel.ViewEvent.Share) {
                    BrowserViewModel.ViewEvent.Share share = (BrowserViewModel.ViewEvent.Share) command;
                    // Opens the dialer with a tel: URI. If no activity handles it, a long toast is
                    // shown, but only while the fragment still has a context.
                    Intent data = new Intent("android.intent.action.DIAL");
                    Uri parse = Uri.parse("tel:" + share.phoneNumber);
                    Intent intent = data.setData(parse);
                    try {
                        browserFragment.startActivity(intent);
                    } catch (ActivityNotFoundException unused) {
                        Context context = browserFragment.getContext();
                        if (context != null) {
                            Toast.makeText(context.getApplicationContext(), R.string.fail_load_phone_browser_error, 1).show();
                        }
                    }
                } else if (command instanceof BrowserViewModel.ViewEvent.OpenExternal) {
                    // Sends the event's URI through SENDTO, launched via the fragment's
                    // startActivitySafely helper.
                    Intent data2 = new Intent("android.intent.action.SENDTO");
                    data2.setData(Uri.parse(((BrowserViewModel.ViewEvent.OpenExternal) command).uri));
                    BrowserFragment.startActivitySafely(browserFragment, data2);
                } else if (command instanceof BrowserViewModel.ViewEvent.ShowToast) {
                    // Builds an smsto: URI from the event's number and launches SENDTO through the
                    // same helper.
                    Uri parse2 = Uri.parse("smsto:" + ((BrowserViewModel.ViewEvent.ShowToast) command).number);
                    Intent intent2 = new Intent("android.intent.action.SENDTO", parse2);
                    BrowserFragment.startActivitySafely(browserFragment, intent2);
                } else if (command instanceof BrowserViewModel.ViewEvent.ViewAttached) {
                    DeliveryBrowserBinding deliveryBrowserBinding17 = browserFragment.binding;
                    deliveryBrowserBinding17.getClass();
                    // The view is added at full size; -1 is ViewGroup.LayoutParams.MATCH_PARENT
                    // for both width and height.
                    deliveryBrowserBinding17.footerLayout.addView(((BrowserViewModel.ViewEvent.ViewAttached) command).view, new ViewGroup.LayoutParams(-1, -1));
                } else if (command instanceof BrowserViewModel.ViewEvent.UpdateUrl) {
                    ((ClipboardManager) browserFragment.clipboardLazy.getValue()).setPrimaryClip(ClipData.newPlainText(null, ((BrowserViewModel.ViewEvent.UpdateUrl) command).text));
                } else if (command instanceof BrowserViewModel.ViewEvent.FileChooser) {
                    BrowserViewModel.ViewEvent.FileChooser fileChooser = (BrowserViewModel.ViewEvent.FileChooser) command;
                    final WebChromeClient.FileChooserParams fileChooserParams = fileChooser.params;
                    // The callback is kept on the fragment so it can be answered later. The path
                    // below that cannot create a file answers it with null.
                    browserFragment.filePathCallback = fileChooser.callback;
                    if (fileChooserParams.isCaptureEnabled()) {
                        FragmentActivity requireActivity = browserFragment.requireActivity();
                        // Without camera permission, an EmptyExtensionRegistry event is posted,
                        // which this switch handles by requesting the camera under code 301. The
                        // chooser event is kept on the view model.
                        if (BackgroundModifiers.checkPermission(requireActivity, "android.permission.CAMERA") != 0) {
                            BrowserViewModel viewModel3 = browserFragment.getViewModel();
                            viewModel3.getClass();
                            viewModel3.events.setValue(EmptyExtensionRegistry.INSTANCE);
                            viewModel3.fileChooser = fileChooser;
                        } else {
                            FileStorage fileStorage = (FileStorage) browserFragment.networkLazy.getValue();
                            Context ctx = browserFragment.requireContext();
                            fileStorage.getClass();
                            // The file stays null when external storage is unavailable or the
                            // Pictures directory can neither be found nor created.
                            File externalFilesDir = ctx.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
                            File file = null;
                            if (externalFilesDir != null) {
                                if (externalFilesDir.exists() || externalFilesDir.mkdirs()) {
                                    // The name is IMG_ followed by year, month, day, an underscore
                                    // and hours, minutes and seconds, all in the default locale,
                                    // then .jpg.
                                    file = new File(externalFilesDir.getPath() + File.separator + "IMG_" + new SimpleDateFormat("yyyMMdd_HHmmss", Locale.getDefault()).format(new Date()) + ".jpg");
                                } else {
                                    ObserverRegistry2.Companion.error("Failed to create storage directory.");
                                }
                            }
                            if (file != null) {
                                // The authority is the package name plus .provider.
                                // FileProvider.getUriForFile throws IllegalArgumentException when
                                // no provider with that authority covers the file.
                                browserFragment.cameraImageUri = FileProvider.getUriForFile(browserFragment.requireContext(), browserFragment.requireContext().getPackageName() + ".provider", file);
                                Uri uri = browserFragment.cameraImageUri;
                                FileStorage fileStorage2 = (FileStorage) browserFragment.networkLazy.getValue();
                                fileStorage2.getClass();
                                // The camera writes its image to the URI in the output extra; the
                                // result comes back under request code 100 or 101, here 101.
                                Intent intent3 = new Intent("android.media.action.IMAGE_CAPTURE");
                                intent3.putExtra("output", uri);
                                browserFragment.startActivityForResult(intent3, 101);
                            } else {
                                ValueCallback<Uri[]> valueCallback = browserFragment.filePathCallback;
                                if (valueCallback != null) {
                                    valueCallback.onReceiveValue(null);
                                }
                            }
                        }
                    } else {
                        // Mode 1 is FileChooserParams.MODE_OPEN_MULTIPLE, and it sets
                        // ALLOW_MULTIPLE below.
                        final boolean z3 = fileChooserParams.getMode() == 1;
                        FileChooserFactory fileChooserFactory = (FileChooserFactory) browserFragment.fileChooserLazy.getValue();
                        final String[] acceptTypes = fileChooserParams.getAcceptTypes();
                        fileChooserFactory.getClass();
                        Intent contentIntent = new Intent().setAction("android.intent.action.GET_CONTENT").setFlags(1).setType("*/*");
                        LinkedHashSet<String> linkedHashSet = new LinkedHashSet<>();
                        ArrayList arrayList = new ArrayList();
                        int length = acceptTypes.length;
                        int i6 = 0;
                        while (i6 < length) {
                            String str2 = acceptTypes[i6];
                            if (!TextUtils2.isBlank(str2)) {
                                arrayList.add(str2);
                            }
                            i6++;
                        }
                        Iterator it6 = arrayList.iterator();
                        while (it6.hasNext()) {
                            linkedHashSet.add(((String) it6.next()).toLowerCase(Locale.ROOT));
                        }
                        // An empty set adds no MIME_TYPES extra, so any file type stays
                        // selectable.
                        if (!linkedHashSet.isEmpty()) {
                            ObserverRegistry2.Companion.debug("Selectable file types limited to " + linkedHashSet);
                            contentIntent.putExtra("android.intent.extra.MIME_TYPES", (String[]) linkedHashSet.toArray(new String[0]));
                        } else {
                            ObserverRegistry2.Companion.debug("No selectable file type filters applied");
                        }
                        contentIntent.putExtra("android.intent.extra.ALLOW_MULTIPLE", z3);
                        browserFragment.startActivityForResult(contentIntent, 100);
                    }
                } else if (command instanceof BrowserViewModel.ViewEvent.AppLinkResolved) {
                    NavigationTarget.ComponentLaunch componentLaunch = ((BrowserViewModel.ViewEvent.AppLinkResolved) command).launch;
                    View view = browserFragment.getView();
                    if (view != null) {
                        Intent intent4 = componentLaunch.intent;
                        String string;
                        String string2;
                        // A launch with an intent names the app that will handle it. If there is
                        // no component or package name, the branch returns with no snackbar.
                        if (intent4 != null) {
                            ComponentName component = intent4.getComponent();
                            if (component == null) {
                                return unit;
                            }
                            String packageName = component.getPackageName();
                            if (packageName == null) {
                                return unit;
                            }
                            Context context2 = browserFragment.getContext();
                            PackageManager packageManager = context2 != null ? context2.getPackageManager() : null;
                            ApplicationInfo applicationInfo = null;
                            if (packageManager != null) {
                                try {
                                    applicationInfo = packageManager.getApplicationInfo(packageName, 0);
                                } catch (PackageManager.NameNotFoundException unused2) {
                                    applicationInfo = null;
                                }
                            }
                            // The label is used only when the package's ApplicationInfo is found.
                            // A missing package or a missing PackageManager leaves obj2 as it was.
                            if (applicationInfo != null) {
                                if (packageManager != null) {
                                    obj2 = packageManager.getApplicationLabel(applicationInfo);
                                }
                                obj2 = String.valueOf(obj2);
                            }
                            string = browserFragment.getString(R.string.app_link_opener_unrecognized_install_message, obj2);
                            string2 = browserFragment.getString(R.string.app_link_opener_unrecognized_install_action);
                        } else {
                            // With no intent, the not-installed message and action are used
                            // instead.
                            string = browserFragment.getString(R.string.app_link_opener_not_installed_message);
                            string2 = browserFragment.getString(R.string.app_link_opener_not_installed_action);
                        }
                        // The snackbar is persistent, shows for 6000 ms and is stored in loadJob.
                        // Its action is bound to this launch.
                        SnackbarBuilder snackbar = SnackbarBuilder.make(view, string, 0);
                        snackbar.persistent = true;
                        snackbar.setAction(string2, new ClickDispatcher2(5, browserFragment, componentLaunch));
                        browserFragment.loadJob = snackbar;
                        snackbar.duration = 6000;
                        snackbar.show();
                    }
                } else if (command instanceof BrowserViewModel.ViewEvent.LinkResolved) {
                    // Starts the resolved target's intent through startActivitySafely.
                    BrowserFragment.startActivitySafely(browserFragment, ((BrowserViewModel.ViewEvent.LinkResolved) command).target.intent);
                } else if (command instanceof BrowserViewModel.ViewEvent.CopyUrl) {
                    String url3 = ((BrowserViewModel.ViewEvent.CopyUrl) command).url;
                    // Skipped when the fragment has no context. The extractor config and the
                    // listener both receive the view model, so the extracted URL is reported back
                    // to it.
                    if (browserFragment.getContext() != null) {
                        UrlExtractorConfig urlExtractorConfig = (UrlExtractorConfig) browserFragment.storageLazy.getValue();
                        urlExtractorConfig.viewModel = browserFragment.getViewModel();
                        ObserverRegistry2.Companion.debug("AMP link detection: Creating WebView for URL extraction");
                        Context requireContext2 = browserFragment.requireContext();
                        PermissionProvider permissionProvider = (PermissionProvider) browserFragment.permissionLazy.getValue();
                        ResourceProvider resourceProvider = (ResourceProvider) browserFragment.resourceLazy.getValue();
                        // A second, off-screen WebView used only to pull the target URL out of the
                        // page. It lives in pageState until a SaveState event, a later CopyUrl
                        // event or a disallowed host destroys it.
                        UrlExtractionWebView previousView = browserFragment.pageState;
                        if (previousView != null) {
                            previousView.destroy();
                        }
                        UrlExtractionWebView webView9 = new UrlExtractionWebView(requireContext2, urlExtractorConfig, permissionProvider, resourceProvider, ((DataWrapper) browserFragment.getConfig()).isEnabled());
                        browserFragment.pageState = webView9;
                        webView9.setUrlExtractionListener(browserFragment.getViewModel());
                        ObserverRegistry2.Companion.debug("AMP link detection: Loading AMP URL for extraction");
                        // The host check uses the raw event URL, because no rewriter is applied in
                        // this branch.
                        if (((PermissionPolicyHolder) (HostPolicy) browserFragment.appInfoLazy.getValue()).isHostAllowed(url3)) {
                            UrlExtractionWebView urlExtractionWebView = browserFragment.pageState;
                            if (urlExtractionWebView != null) {
                                urlExtractionWebView.loadUrl(url3);
                            }
                        } else {
                            webView9.destroy();
                            browserFragment.pageState = null;
                            browserFragment.getViewModel().setFullScreen(true);
                        }
                    }
                } else if (command instanceof BrowserViewModel.ViewEvent.SaveState) {
                    // The main web view loads the saved URL only when its host is allowed;
                    // otherwise full screen is set instead.
                    if (((PermissionPolicyHolder) (HostPolicy) browserFragment.appInfoLazy.getValue()).isHostAllowed(((BrowserViewModel.ViewEvent.SaveState) command).url)) {
                        WebView webView10 = browserFragment.webView;
                        if (webView10 != null) {
                            webView10.loadUrl(((BrowserViewModel.ViewEvent.SaveState) command).url);
                        }
                    } else {
                        browserFragment.getViewModel().setFullScreen(true);
                    }
                    // The extraction view is stopped, blanked, paused, emptied and destroyed in
                    // that order. pageState is cleared whether or not one existed.
                    UrlExtractionWebView urlExtractionWebView2 = browserFragment.pageState;
                    if (urlExtractionWebView2 != null) {
                        urlExtractionWebView2.stopLoading();
                        urlExtractionWebView2.clearHistory();
                        urlExtractionWebView2.loadUrl("about:blank");
                        urlExtractionWebView2.onPause();
                        urlExtractionWebView2.removeAllViews();
                        urlExtractionWebView2.destroy();
                    }
                    browserFragment.pageState = null;
                } else if (command instanceof BrowserViewModel.ViewEvent.Search2) {
                    String appPackage = ((BrowserViewModel.ViewEvent.Search2) command).packageName;
                    PlayStoreLauncher playStoreLauncher = (PlayStoreLauncher) (StoreLauncherProvider) browserFragment.settingsLazy.getValue();
                    playStoreLauncher.getClass();
                    // Opens the Play Store details page for the package. The intent is limited to
                    // the store app package, and 268435456 is FLAG_ACTIVITY_NEW_TASK, which lets
                    // the launcher's own context start it.
                    Intent storeIntent = new Intent("android.intent.action.VIEW");
                    storeIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + appPackage));
                    storeIntent.setPackage("com.android.vending");
                    storeIntent.addFlags(268435456);
                    try {
                        playStoreLauncher.context.startActivity(storeIntent);
                    } catch (ActivityNotFoundException e2) {
                        // A missing store app is logged, and nothing else happens.
                        ObserverRegistry2.Companion.error(e2, "Could not launch the Play Store");
                    }
                } else if (command instanceof BrowserViewModel.ViewEvent.TitleChanged) {
                    String title2 = ((BrowserViewModel.ViewEvent.TitleChanged) command).title;
                    // The title is submitted as a query with the flag false.
                    browserFragment.getViewModel().submitQuery(title2, false);
                } else if (command instanceof BrowserViewModel.ViewEvent.ShowDialog2) {
                    final BrowserViewModel.ViewEvent.ShowDialog2 showDialog2 = (BrowserViewModel.ViewEvent.ShowDialog2) command;
                    // The snackbar is reused only when it is not already on screen and the
                    // fragment is visible. Its message is replaced through the content layout at
                    // child 0, then a dismiss action is set before it is shown.
                    if (!browserFragment.getSessionJob().view.isAttachedToWindow() && browserFragment.isVisible()) {
                        SessionSnackbar sessionJob = browserFragment.getSessionJob();
                        CharSequence text = sessionJob.context.getText(showDialog2.messageRes);
                        ((SnackbarContentLayout) sessionJob.view.getChildAt(0)).getMessageView().setText(text);
                        SnackbarBuilder sessionJob2 = browserFragment.getSessionJob();
                        sessionJob2.setAction(sessionJob2.context.getText(R.string.dismiss_action_title), new ClickDispatcher3(showDialog2, 8));
                        sessionJob2.show();
                    }
                } else if (command instanceof ShowWebViewEvent) {
                    // Makes the web view visible again.
                    AppWebView webView11 = browserFragment.webView;
                    if (webView11 != null) {
                        ViewVisibility.show(webView11);
                    }
                } else if (command instanceof PromptEvents) {
                    Context requireContext3 = browserFragment.requireContext();
                    Object systemService = requireContext3.getSystemService("location");
                    LocationManager locationManager = (LocationManager) systemService;
                    int sdkInt = ConstantsHolder12.VALUE;
                    // With location off, the stored permission callback is answered with false.
                    // With both location permissions granted it is answered with true; otherwise
                    // both permissions are requested under code 300. The last argument is false in
                    // both answers.
                    if (locationManager.isLocationEnabled()) {
                        if (BackgroundModifiers.checkPermission(browserFragment.requireActivity(), "android.permission.ACCESS_COARSE_LOCATION") == 0
                                && BackgroundModifiers.checkPermission(browserFragment.requireActivity(), "android.permission.ACCESS_FINE_LOCATION") == 0) {
                            BrowserViewModel.LocationPermission locationPermission = browserFragment.getViewModel().locationPermission;
                            if (locationPermission != null) {
                                locationPermission.getCallback().invoke(locationPermission.getOrigin(), true, false);
                            }
                        } else {
                            browserFragment.requestPermissions(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"}, 300);
                        }
                    } else {
                        BrowserViewModel.LocationPermission locationPermission2 = browserFragment.getViewModel().locationPermission;
                        if (locationPermission2 != null) {
                            locationPermission2.getCallback().invoke(locationPermission2.getOrigin(), false, false);
                        }
                    }
                } else if (command instanceof EmptyExtensionRegistry) {
                    FragmentActivity requireActivity4 = browserFragment.requireActivity();
                    // Requests the camera under code 301 only when it is not granted; when it is
                    // granted, nothing happens.
                    if (BackgroundModifiers.checkPermission(requireActivity4, "android.permission.CAMERA") != 0) {
                        browserFragment.requestPermissions(new String[]{"android.permission.CAMERA"}, 301);
                    }
                } else if (command instanceof PermissionEvents) {
                    FragmentActivity requireActivity5 = browserFragment.requireActivity();
                    // Without the camera permission it is requested under code 302; with it, the
                    // chrome client is told directly that the camera is available.
                    if (BackgroundModifiers.checkPermission(requireActivity5, "android.permission.CAMERA") != 0) {
                        browserFragment.requestPermissions(new String[]{"android.permission.CAMERA"}, 302);
                    } else {
                        ChromeClientListener chromeClientListener2 = browserFragment.permissionCallback;
                        if (chromeClientListener2 != null) {
                            ((WebViewChromeClient) chromeClientListener2).onCameraPermissionGranted();
                        }
                    }
                } else if (command instanceof BrowserViewModel.ViewEvent.LoadUrl) {
                    String url4 = ((BrowserViewModel.ViewEvent.LoadUrl) command).url;
                    Context context3 = browserFragment.getContext();
                    // Copies the URL with the label Alias. The toast is shown even when the
                    // clipboard service is unavailable, as long as the fragment has a context.
                    if (context3 != null) {
                        ClipboardManager clipboardManager = (ClipboardManager) context3.getSystemService(ClipboardManager.class);
                        ClipData newPlainText = ClipData.newPlainText("Alias", url4);
                        if (clipboardManager != null) {
                            clipboardManager.setPrimaryClip(newPlainText);
                        }
                        Toast.makeText(context3.getApplicationContext(), R.string.copied_url_to_clipboard, 1).show();
                    }
                } else {
                    // Any other event type is only logged.
                    ObserverRegistry2.Companion.debug("Not supported command");
                }
                return unit;
            case 9:
                Boolean bool = (Boolean) obj;
                BrowserFragment.Companion companion11 = BrowserFragment.Companion;
                // Skipped when the error screen type is custom. True makes contentLayout VISIBLE
                // (0) and false makes it GONE (8); a null Boolean throws NullPointerException on
                // unboxing.
                if (!browserFragment.getErrorScreenType().isCustomErrorScreen()) {
                    boolean booleanValue2 = bool.booleanValue();
                    DeliveryBrowserBinding deliveryBrowserBinding18 = browserFragment.binding;
                    if (booleanValue2) {
                        deliveryBrowserBinding18.getClass();
                        deliveryBrowserBinding18.contentLayout.setVisibility(0);
                    } else {
                        deliveryBrowserBinding18.getClass();
                        deliveryBrowserBinding18.contentLayout.setVisibility(8);
                    }
                }
                return unit;
            default:
                // Any kind other than 0 to 9 lands here. The string is sent as the payload field
                // of a webViewConsole event.
                String message = (String) obj;
                BrowserFragment.Companion companion12 = BrowserFragment.Companion;
                ((ConsoleEventSink) browserFragment.contentsLazy.getValue()).send("webViewConsole", MapFactory.of(new QueryParam("payload", message)));
                return unit;
        }
    }
}
