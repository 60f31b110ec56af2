/*
 * Acts as a ValueConsumer in one of two modes fixed by the constructor used. Mode 0 builds and
 * configures an Android WebView from a Context, and mode 1 forwards a list and its stored
 * functions to setKmpCarouselContent. The same untyped fields hold WebView collaborators in mode 0
 * and carousel data and functions in mode 1, so invoke casts each field according to the mode. The
 * WebView path obtains or creates the view, wires clients, settings, an optional asset sandbox and
 * dark mode, attaches a script bridge, runs the created-view callback, then tries to restore saved
 * state and adjusts the navigation state.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.webkit.WebBackForwardList;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import seltevel.app.delivery.catalog.categoryleveltwo.presentation.adapter.ad.CarouselListADKt;

public final class WebViewFactory implements ValueConsumer {
    // 0 — создание WebView, 1 — содержимое карусели
    public final int mode;
    /**
     * Holds a view-supplying ValueConsumer in mode 0 and an AdapterDelegateHolder in mode 1. The
     * fields below are reused across modes in the same way.
     */
    public final Object viewProvider;
    public final Object layoutParams;
    public final Object chromeClient;
    public final Object webViewClient;
    public final Object settings;
    public final Object scopeOwner;
    public final Object bridgeHost;
    public final Object eventReporter;
    public final Object logHelper;
    public final Object originRequirement;
    public final Object onViewCreated;
    public final Object renderCallback;

    /**
     * The mode 0 constructor stores the collaborators unchanged, and every invoke applies them to
     * the WebView it returns.
     */
    public WebViewFactory(ValueConsumer valueConsumer, FrameLayout.LayoutParams layoutParams, BaseChromeClient baseChromeClient, AppWebViewClient appWebViewClient, AppSettings appSettings, CoroutineScopeOwner coroutineScopeOwner, JsBridgeHost jsBridgeHost, LogEventReporter logEventReporter, LogHelper logHelper, TrustedOriginRequirement trustedOriginRequirement, ValueConsumer valueConsumer2, RenderCallback renderCallback) {
        this.mode = 0;
        this.viewProvider = valueConsumer;
        this.layoutParams = layoutParams;
        this.chromeClient = baseChromeClient;
        this.webViewClient = appWebViewClient;
        this.settings = appSettings;
        this.scopeOwner = coroutineScopeOwner;
        this.bridgeHost = jsBridgeHost;
        this.eventReporter = logEventReporter;
        this.logHelper = logHelper;
        this.originRequirement = trustedOriginRequirement;
        this.onViewCreated = valueConsumer2;
        this.renderCallback = renderCallback;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0: {
                ValueConsumer valueConsumer = (ValueConsumer) viewProvider;
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) layoutParams;
                BaseChromeClient baseChromeClient = (BaseChromeClient) chromeClient;
                AppWebViewClient appWebViewClient = (AppWebViewClient) webViewClient;
                AppSettings appSettings = (AppSettings) settings;
                CoroutineScopeOwner coroutineScopeOwner = (CoroutineScopeOwner) scopeOwner;
                JsBridgeHost jsBridgeHost = (JsBridgeHost) bridgeHost;
                LogEventReporter logEventReporter = (LogEventReporter) eventReporter;
                LogHelper helper = (LogHelper) logHelper;
                TrustedOriginRequirement trustedOriginRequirement = (TrustedOriginRequirement) originRequirement;
                ValueConsumer createdCallback = (ValueConsumer) onViewCreated;
                RenderCallback callback = (RenderCallback) renderCallback;
                Context context = (Context) obj;
                // A null Context throws NullPointerException here, before any view is made.
                context.getClass();
                WebView webView;
                // Falls back to a new WebView when the supplier is null or returns null.
                if (valueConsumer == null || (webView = (WebView) valueConsumer.invoke(context)) == null) {
                    webView = new WebView(context);
                }
                webView.computeScroll();
                webView.setLayoutParams(params);
                // The chrome client holds the context only through a weak reference, so it does
                // not keep the context reachable.
                baseChromeClient.contextRef = new WeakReference<>(context);
                webView.setWebChromeClient(baseChromeClient);
                webView.setWebViewClient(appWebViewClient);
                WebSettingsConfig webSettings = appSettings.getWebSettings();
                MutableState2 navigationState = appSettings.navigationState;
                // General settings are applied first. The sandbox and dark mode steps below read
                // the Android part of the same settings config.
                WebViewConfigurator.applySettings(webView, webSettings);
                WebSettings2.AndroidWebSettings platformSettings = appSettings.getWebSettings().androidSettings;
                // With sandboxing on, the configured subdomain is paired with an AssetLoader, and
                // the resulting routes become the web view client's asset loader.
                if (platformSettings.enableSandbox) {
                    AssetPathHandlerBuilder assetPathHandlerBuilder = new AssetPathHandlerBuilder();
                    String str = platformSettings.sandboxSubdomain;
                    AssetLoader assetLoader = new AssetLoader(context, new File("appassets.androidplatform.net"));
                    PairLike pair = new PairLike(str, assetLoader);
                    ArrayList pathHandlers = assetPathHandlerBuilder.pathHandlers;
                    pathHandlers.add(pair);
                    ArrayList routes = new ArrayList<>();
                    // Turns each path-and-loader pair in the builder's list into a RoutePath.
                    for (PairLike pairLike : (ArrayList<PairLike>) pathHandlers) {
                        String path = (String) pairLike.first;
                        AssetLoader handler = (AssetLoader) pairLike.second;
                        routes.add(new RoutePath(path, handler));
                    }
                    appWebViewClient.assetLoader = new CacheHeaders(routes);
                }
                boolean forceDarkSupported = WebFeatureFlags.isFeatureSupported("FORCE_DARK");
                boolean restored = false;
                if (forceDarkSupported) {
                    // uiMode & 0x30 isolates the night bits, where 32 means night mode and selects
                    // force-dark value 2, and any other value selects 0.
                    if ((webView.getResources().getConfiguration().uiMode & 0x30) == 32) {
                        WebSettings settings = webView.getSettings();
                        FeatureSupport featureSupport = WebFeatureFlags.forceDarkSupport;
                        // The framework setter is tried first, and the compat adapter only when
                        // the framework lacks support. If neither supports it, this throws.
                        if (featureSupport.isSupportedByFramework()) {
                            settings.setForceDark(2);
                        } else {
                            if (!featureSupport.isSupportedByCompat()) {
                                throw WebFeatureFlags.unsupportedFeature();
                            }
                            ForceDarkAdapter.of(settings).setForceDark(2);
                        }
                    } else {
                        WebSettings settings = webView.getSettings();
                        FeatureSupport featureSupport = WebFeatureFlags.forceDarkSupport;
                        if (featureSupport.isSupportedByFramework()) {
                            settings.setForceDark(0);
                        } else {
                            if (!featureSupport.isSupportedByCompat()) {
                                throw WebFeatureFlags.unsupportedFeature();
                            }
                            ForceDarkAdapter.of(settings).setForceDark(0);
                        }
                    }
                    // The dark strategy is applied only through the compat adapter, and missing
                    // compat support throws.
                    if (WebFeatureFlags.isFeatureSupported("FORCE_DARK_STRATEGY")) {
                        WebSettings settings = webView.getSettings();
                        if (!WebFeatureFlags.strategySupport.isSupportedByCompat()) {
                            throw WebFeatureFlags.unsupportedFeature();
                        }
                        ForceDarkAdapter.of(settings).applyStrategy();
                    }
                }
                // The bridge receives a supplier over appSettings and a DebounceScope around the
                // render callback. It is then published to appSettings.hostHolder and to the JS
                // bridge host.
                WebViewScriptBridge webViewScriptBridge = new WebViewScriptBridge(webView, coroutineScopeOwner, jsBridgeHost, logEventReporter, helper, trustedOriginRequirement, new ValueSupplier3(appSettings, 0), new DebounceScope(callback, 4));
                ((SnapshotMutableState) appSettings.hostHolder).setValue(webViewScriptBridge);
                if (jsBridgeHost != null) {
                    // A host accepts only one bridge, so a second attach reports an illegal state
                    // and returns null instead of a view.
                    if (jsBridgeHost.jobHandle != null) {
                        StateErrors.illegalState("WebView already attached");
                        return null;
                    }
                    jsBridgeHost.jobHandle = webViewScriptBridge;
                }
                // The created-view callback runs after the bridge is attached and before saved
                // state is restored.
                createdCallback.invoke(webView);
                Bundle bundle = appSettings.savedState;
                // A restore counts as a success only if restoreState returns a history with a
                // current item. An exception is logged and treated the same as a failed restore.
                if (bundle != null) {
                    Object result;
                    try {
                        int token = Result2.token;
                        WebBackForwardList history = webView.restoreState(bundle);
                        if ((history != null ? history.getCurrentItem() : null) != null) {
                            restored = true;
                        }
                        if (!restored) {
                            LogHelper.logInfo(helper, "WebView state restoration returned no current history item");
                        }
                        result = restored;
                    } catch (Throwable th) {
                        int token = Result2.token;
                        result = new ResultFailure(th);
                    }
                    Throwable failure = Result2.exceptionOrNull(result);
                    if (failure != null) {
                        ((AppLogger) helper).error("WebView state restoration failed", null, failure);
                        result = Boolean.FALSE;
                    }
                    // A successful restore sets navigation to NavigatorOnly and returns early, so
                    // the default-navigator step below is skipped.
                    if ((Boolean) result) {
                        NavigatorOnly navigatorOnly = NavigatorOnly.INSTANCE;
                        navigatorOnly.getClass();
                        ((SnapshotMutableState) navigationState).setValue(navigatorOnly);
                        return webView;
                    }
                }
                // Without a successful restore, a NavigatorOnly value is replaced by the default
                // navigator, and any other navigation state is kept.
                if (((SnapshotMutableState) navigationState).getValue() instanceof NavigatorOnly) {
                    NavigatorState navigatorState = appSettings.defaultNavigator;
                    navigatorState.getClass();
                    ((SnapshotMutableState) navigationState).setValue(navigatorState);
                }
                return webView;
            }
            default:
                // Casts the reused fields back to their carousel types and returns
                // setKmpCarouselContent's result for the incoming list.
                return CarouselListADKt.setKmpCarouselContent((AdapterDelegateHolder) viewProvider, (ExperimentData) onViewCreated, (SuspendFunction4) layoutParams, (PairFunction) chromeClient, (PairFunction) webViewClient, (PairFunction) settings, (PairFunction) scopeOwner, (PairFunction) bridgeHost, (SuspendFunction3) eventReporter, (PairFunction) logHelper, (QuintFunction) originRequirement, (PairFunction) renderCallback, (List) obj);
        }
    }

    /**
     * The mode 1 constructor, where onViewCreated holds the experiment data and viewProvider holds
     * the adapter holder.
     */
    public WebViewFactory(ExperimentData experimentData, SuspendFunction4 suspendFunction4, PairFunction function2, PairFunction function22, PairFunction function23, PairFunction function24, PairFunction function25, SuspendFunction3 suspendFunction3, PairFunction function26, QuintFunction quintFunction, PairFunction function27, AdapterDelegateHolder adapterDelegateHolder) {
        this.mode = 1;
        this.viewProvider = adapterDelegateHolder;
        this.onViewCreated = experimentData;
        this.layoutParams = suspendFunction4;
        this.chromeClient = function2;
        this.webViewClient = function22;
        this.settings = function23;
        this.scopeOwner = function24;
        this.bridgeHost = function25;
        this.eventReporter = suspendFunction3;
        this.logHelper = function26;
        this.originRequirement = quintFunction;
        this.renderCallback = function27;
    }
}
