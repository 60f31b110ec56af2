/*
 * Connects a WebView to native code. When a bridge host is given, the constructor registers
 * JavaScript interface objects. If the WebView supports document-start scripts, it also installs
 * an injection script limited to origins derived from the trusted hosts, and failures inside that
 * install step are caught and logged. Callers can then evaluate JavaScript and load asset or URL
 * pages, with an inline error page as fallback. reset restores the saved cache mode, clears the
 * page fields and cancels the pending request.
 */
package unnamed;

import android.webkit.WebView;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import org.chromium.support_lib_boundary.ScriptHandlerBoundaryInterface;

public final class WebViewScriptBridge implements WebViewBridge {

    public static final int $stable;

    /**
     * Cache mode to put back on the WebView settings at reset; null means there is nothing to
     * restore.
     */
    public Integer cacheMode;
    public String lastScript;
    public boolean loaded;
    public ErrorReportingCoroutine pendingRequest;
    public final WebView webView;
    public final CoroutineScopeOwner listener;
    public final JsBridgeHost bridgeHost;
    public final LogEventReporter historyLogger;
    public final LogHelper logger;
    public final ActionCallback4 fallbackProvider;
    public final ActionCallback4 trustedHostsProvider;
    /**
     * Assigned only when the document-start script installs without error.
     */
    public WrapperAdapter scriptHandler;

    static {
        $stable = 0;
        new Companion(null);
    }

    public WebViewScriptBridge(
            WebView webView,
            CoroutineScopeOwner listener,
            JsBridgeHost bridgeHost,
            LogEventReporter historyLogger,
            LogHelper logger,
            TrustedOriginRequirement trustedOrigins,
            ActionCallback4 fallbackProvider,
            ActionCallback4 trustedHostsProvider
    ) {
        this.webView = webView;
        this.listener = Objects.requireNonNull(listener, "listener");
        this.logger = logger;
        this.fallbackProvider = Objects.requireNonNull(fallbackProvider, "fallbackProvider");
        this.trustedHostsProvider = Objects.requireNonNull(trustedHostsProvider, "trustedHostsProvider");
        this.bridgeHost = bridgeHost;
        this.historyLogger = historyLogger;

        // Install JS interfaces and, when supported, the document-start bridge script
        if (bridgeHost != null) {
            JsBridge bridge = new JsBridge(bridgeHost, logger, trustedOrigins, fallbackProvider);
            // The same JsBridge object is registered under two names and a LegacyJsBridge under a
            // third; all of them share the host, logger, origin requirement and fallback.
            webView.addJavascriptInterface(bridge, "WebViewScriptsHandler");
            webView.addJavascriptInterface(bridge, "WebViewScriptsHandler" + "NativeTransport");
            webView.addJavascriptInterface(new LegacyJsBridge(bridgeHost, logger, trustedOrigins, fallbackProvider),"AndroidInterface");

            if (this.scriptHandler == null) {
                Object featureSupported;
                try {
                    featureSupported = FeatureFlags.get("DOCUMENT_START_SCRIPT");
                } catch (Throwable error) {
                    featureSupported = new ResultFailure(error);
                }
                // A failed feature lookup becomes a ResultFailure and counts as unsupported, so no
                // script is installed and construction continues.
                if ((Boolean) (featureSupported instanceof ResultFailure ? Boolean.FALSE : featureSupported)) {
                    final Set<String> allowed = (Set<String>) this.trustedHostsProvider.invoke();
                    final List<String> hosts = new ArrayList<>();
                    for (String host : allowed) {
                        // Hosts are trimmed and lower-cased with the root locale; entries left
                        // empty are dropped.
                        String normalized = StringUtils3.trim(host).toString().toLowerCase(Locale.ROOT);
                        if (normalized.length() > 0) {
                            hosts.add(normalized);
                        }
                    }
                    final Set<String> rules = new LinkedHashSet<>();
                    for (String host : hosts) {
                        // Each host h yields https and http rules for h and for any subdomain *.h.
                        // The LinkedHashSet drops duplicates and keeps insertion order.
                        rules.addAll(ListFactory.asList(new String[]{
                                CommonUtils.concatPair("https://", host),
                                CommonUtils.concatPair("https://*.", host),
                                CommonUtils.concatPair("http://", host),
                                CommonUtils.concatPair("http://*.", host)
                        }));
                    }
                    // With no usable hosts the script is never installed; only a warning is
                    // logged.
                    if (rules.isEmpty()) {
                        LogHelper.logWarning(logger, "Bridge scripts at document start are skipped: no trusted hosts configured");
                    } else {
                        Object installResult;
                        try {
                            String script = ShopHelpersKt.buildBridgeInjectionScript();
                            // A second support check throws inside the try, so an unsupported
                            // WebView ends up in the info log like any other install error.
                            if (!FeatureFlags.documentStartScript.isSupportedByWebView()) {
                                throw FeatureFlags.unsupportedOperation();
                            }
                            Class<ScriptHandlerBoundaryInterface> handlerClass = ScriptHandlerBoundaryInterface.class;
                            WebViewProviderAdapter provider = WebViewCompatHelper.getProvider(webView);
                            String[] allowedOrigins = rules.toArray(new String[0]);
                            ScriptHandlerBoundaryInterface handler = (ScriptHandlerBoundaryInterface) BoundaryCasts.castTo(handlerClass,
                                    provider.boundary.addDocumentStartJavaScript(script, allowedOrigins));
                            this.scriptHandler = new WrapperAdapter(handler);
                            installResult = UnitValue.INSTANCE;
                        } catch (Throwable error) {
                            installResult = new ResultFailure(error);
                        }
                        // Install errors are only logged; the JavaScript interfaces registered
                        // above stay in place.
                        Throwable error = Result2.exceptionOrNull(installResult);
                        if (error != null) {
                            LogHelper.logInfo(logger, "Failed to install bridge scripts at document start: " + error.getMessage());
                        }
                    }
                }
            }
        }
    }

    public WebViewScriptBridge(
            WebView webView,
            CoroutineScopeOwner listener,
            JsBridgeHost bridgeHost,
            LogEventReporter historyLogger,
            LogHelper logger,
            TrustedOriginRequirement trustedOrigins,
            ActionCallback4 fallbackProvider,
            ActionCallback4 trustedHostsProvider,
            int mask,
            DefaultConstructorMarker5 marker
    ) {
        // Mask bit 0x80 substitutes a DefaultProviderLambda(3) for trustedHostsProvider; the other
        // arguments pass through unchanged.
        this(webView, listener, bridgeHost, historyLogger, logger, trustedOrigins, fallbackProvider,
                (mask & 0x80) != 0 ? new DefaultProviderLambda(3) : trustedHostsProvider);
    }

    public final void evaluateScript(ValueConsumer cb, String js) {
        // With a null callback the adapter stays null, and the WebView ignores the script's
        // result.
        ValueCallbackAdapter adapter = null;
        if (cb != null) {
            adapter = new ValueCallbackAdapter(cb);
        }
        webView.evaluateJavascript(js, adapter);
    }

    public final void loadHtmlFile(String path, ViewPredicate type) {
        try {
            // Ordinal 0 loads path as a file under the app's assets folder; ordinal 1 loads path
            // as a complete URL.
            switch (type.ordinal()) {
                case 0:
                    webView.loadUrl("file:///android_asset/" + path);
                    break;
                case 1:
                    webView.loadUrl(path);
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        } catch (Exception e) {
            ((LogHelperImpl) logger).error("loadHtmlFile failed: " + path + " (" + type + ")", null, e);
            // Any exception while loading is logged and replaced by an inline HTML page showing
            // the path and the exception message, loaded with no base URL.
            String errorHtml = "<html><body><h1>Error</h1><p>Could not load file: " + path + ". Error: " + e.getMessage() + "</p></body></html>";
            webView.loadDataWithBaseURL(null, errorHtml, "text/html", "UTF-8", null);
        }
    }

    public final void reset() {
        // The saved cache mode is applied before the field is cleared, so a second reset leaves
        // the settings untouched.
        Integer prev = cacheMode;
        if (prev != null) {
            webView.getSettings().setCacheMode(prev);
        }
        cacheMode = null;
        lastScript = null;
        loaded = false;

        JobHandle pending = pendingRequest;
        if (pending != null) {
            // The pending job is cancelled with no cause before its reference is dropped.
            pending.cancel(null);
        }
        pendingRequest = null;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 marker) {
        }
    }
}
