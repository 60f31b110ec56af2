/*
 * Drives a WebView's page lifecycle: it decides which navigations the WebView may load, serves
 * files from mounted local directories, handles SSL, network and HTTP errors, and mirrors page
 * state into Compose-backed UI fields. Collaborators are public mutable fields assigned after
 * construction, and most callbacks skip the related work while one is still null. A
 * PageLoadTracker is shared across callbacks. onPageStarted closes out any still-pending load and
 * registers a reporter for the new one; onPageFinished and the error callbacks complete or
 * annotate that load; shouldOverrideUrlLoading marks loads it redirects. Errors go both to that
 * tracker and, when set, to the error reporter's analytics events.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslCertificate;
import android.net.http.SslError;
import android.os.Bundle;
import android.util.Log;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.solteza.x5certificates.CascadeX509TrustManager;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.zip.GZIPInputStream;

import javax.net.ssl.X509TrustManager;

public class AppWebViewClient extends WebViewClient {

    public static final int STABILITY;

    /**
     * Set once from the environment's debuggable flag, and false when no environment is given; it
     * decides how SSL errors without a policy decision are handled.
     */
    public final boolean debugMode;
    /**
     * When null, isBlockedNavigation never blocks anything.
     */
    public DomainPolicy domainPolicy;
    public PageDocumentSource pageDocumentProvider;

    /**
     * Supplies the route table, event stream and loadUrl used for redirects, and receives
     * back/forward availability; when null, routing is skipped entirely.
     */
    public UrlLoader navigationState;
    /**
     * Compose-backed UI state; when null, every UI update in the callbacks is skipped.
     */
    public AppSettings uiState;
    /**
     * urlFilter picks URLs that shouldOverrideUrlLoading hands off instead of loading, and
     * urlHandler receives them.
     */
    public ValueConsumer urlFilter;
    public ValueConsumer urlHandler;
    /**
     * Cast to NavigationTracker when present, so page-load and SSL errors become analytics events
     * through its logger.
     */
    public ErrorSink errorReporter;
    /**
     * Supplies the mount routes that shouldInterceptRequest serves local files from; null disables
     * local serving.
     */
    public CacheHeaders assetLoader;
    /**
     * Consulted only in onReceivedSslError; when null, every SSL error takes the non-fallback
     * path.
     */
    public SslPolicyProvider sslPolicy;
    /**
     * When null, classifyUrl returns null for every URL, so scheme classification never decides a
     * navigation.
     */
    public final DelegateHolder urlPolicy;
    /**
     * Shared by the page, error and navigation callbacks to pair each load with its reporter and
     * final status.
     */
    public final PageLoadTracker pageLoadTracker;
    /**
     * Set when the route table redirects a navigation, so the next navigation that reaches the
     * route check bypasses the table once; it is cleared whenever the table is bypassed or absent.
     */
    public boolean redirecting;

    static {
        new Companion(null);
        STABILITY = 8;
    }

    // region Construction

    public AppWebViewClient(AppEnvironment appEnvironment, DelegateHolder delegateHolder) {
        this.urlPolicy = delegateHolder;
        // With a null environment debugMode stays false; a null holder turns off scheme
        // classification.
        boolean z = false;
        if (appEnvironment != null) {
            z = ((AppInfoProvider)appEnvironment).isDebuggable();
        } else {
            z = false;
        }
        this.debugMode = z;
        // The tracker is built here with a dispatcher bound to this client, so it exists before
        // any callback runs and is never replaced.
        this.pageLoadTracker = new PageLoadTracker(new LambdaDispatcher5(this, 3));
    }

    /**
     * Passes mask 3, so both collaborators are null: debugMode is false and classifyUrl always
     * returns null.
     */
    public AppWebViewClient() {
        this(null, null, 3, null);
    }

    /**
     * Bit 1 of mask replaces the environment with null and bit 2 replaces the holder, whatever is
     * passed; for example, mask 2 keeps the environment but drops the holder.
     */
    public AppWebViewClient(AppEnvironment appEnvironment, DelegateHolder delegateHolder, int mask, ConstructorMarker marker) {
        this((mask & 1) != 0 ? null : appEnvironment, (mask & 2) != 0 ? null : delegateHolder);
    }

    // endregion
    // region Lifecycle Callbacks

    @Override
    public void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        AnalyticsRecorder analyticsRecorder;
        // Throws NullPointerException on a null WebView before any state changes.
        webView.getClass();
        super.onPageStarted(webView, str, bitmap);
        PageLoadTracker pageLoadTracker = this.pageLoadTracker;
        AtomicStateHolder pendingTracker = pageLoadTracker.entries;
        // Takes and clears the status left by the previous load, such as Redirected from
        // shouldOverrideUrlLoading; if none was left, the earlier load counts as Superseded.
        PageLoadStatus status = (PageLoadStatus)pageLoadTracker.statusHolder.getAndSetValue(null);
        if (status == null) {
            status = PageLoadStatus.Superseded;
        }
        // A pending entry here means the previous load was never claimed by onPageFinished, so it
        // is closed out with that status before the new one starts.
        PageLoadTracker.Entry entry = (PageLoadTracker.Entry)pendingTracker.getAndSetValue(null);
        if (entry != null) {
            ((WebViewErrorReporter)entry.sink).sendEvent(status);
        }

        // Takes any waiting handler; if no document provider exists, the handler is consumed and
        // dropped.
        PageLoadTracker.Handler self = (PageLoadTracker.Handler)pageLoadTracker.handlerHolder.getAndSetValue(null);
        PageDocumentSource provider = (PageDocumentSource)pageLoadTracker.documentProvider.invoke();
        if (provider != null) {
            PageDocument pageDocument = (PageDocument)provider;
            Object result;
            // Builds this load's analytics recorder from the URL's attributes merged with the
            // document's own; any exception becomes a ResultFailure, and no api client also means
            // no recorder.
            try {
                int i = Result2.value;
                ConfigFactory4 configFactory4 = pageDocument.apiClient;
                if (configFactory4 != null) {
                    result = configFactory4.create(StartupStep.loadingUrl, null,
                            ComposeUtils.remapKeys(PageDocument.attributesFor(str), pageDocument.attributeProvider.getAttributes(),
                                    PageDocumentFactory.INSTANCE, PageAttributeMapper.INSTANCE));
                } else {
                    result = null;
                }
            } catch (Throwable th) {
                int i2 = Result2.value;
                result = new ResultFailure(th);
            }

            // A failed recorder build leaves the reporter without a recorder rather than aborting
            // the page start.
            analyticsRecorder = (AnalyticsRecorder)(result instanceof ResultFailure ? null : result);

            WebViewErrorReporter webViewErrorReporter = new WebViewErrorReporter(analyticsRecorder);
            // If a handler already waits for this exact URL, it receives the reporter directly;
            // otherwise the reporter is parked as the pending entry for onPageFinished or a later
            // handler to claim.
            if (self != null && PageLoadTracker.urlMatches(self.url, str)) {
                self.callback.invoke(webViewErrorReporter);
            } else {
                pendingTracker.setValue(new PageLoadTracker.Entry(str, webViewErrorReporter));
            }
        }

        AppSettings appSettings2 = this.uiState;
        WebViewSession webViewSession = appSettings2 != null ? appSettings2.activeSession() : null;
        WebViewScriptBridge webViewScriptBridge = null;
        if (webViewSession instanceof WebViewScriptBridge) {
            webViewScriptBridge = (WebViewScriptBridge) webViewSession;
        }

        WebViewScriptBridge bridge = webViewScriptBridge;
        // Marks the bridge as loaded when the starting URL equals its lastScript, which lets
        // onPageFinished reset it.
        if (bridge != null && ObjectsUtil.areEqual(str, bridge.lastScript)) {
            bridge.loaded = true;
        }
        AppSettings appSettings3 = this.uiState;
        // Each new load starts the UI at zero progress with an empty error list, no page error and
        // the new URL, so errors collected by onReceivedError belong only to the current load.
        if (appSettings3 != null) {
            ((SnapshotMutableState)appSettings3.loadState).setValue(new LoadableState.LoadingState(0.0f, false, 2, null));
        }
        AppSettings appSettings4 = this.uiState;
        if (appSettings4 != null) {
            SnapshotStateList errorItems = appSettings4.errorItems;
            if (errorItems != null) {
                errorItems.clear();
            }
        }
        AppSettings appSettings5 = this.uiState;
        if (appSettings5 != null) {
            ((SnapshotMutableState)appSettings5.pageError).setValue(null);
        }
        AppSettings appSettings6 = this.uiState;
        if (appSettings6 != null) {
            ((SnapshotMutableState)appSettings6.currentUrl).setValue(str);
        }
        AppSettings appSettings7 = this.uiState;
        if (appSettings7 != null) {
            WebViewSession activeSession = appSettings7.activeSession();
            if (activeSession != null) {
                WebViewScriptBridge bridge2 = (WebViewScriptBridge) activeSession;
                // Injects the bridge script at each page start while a host is attached and no
                // script handler is registered yet.
                if (bridge2.bridgeHost != null && bridge2.scriptHandler == null) {
                    bridge2.evaluateScript(null, ShopHelpersKt.buildBridgeInjectionScript());
                }
            }
        }
    }

    @Override
    public void onPageFinished(WebView webView, String str) {
        webView.getClass();
        super.onPageFinished(webView, str);
        // Read before the tracker check; a progress of 100 or more counts as a complete load.
        int progress = webView.getProgress();
        PageLoadTracker pageLoadTracker = this.pageLoadTracker;
        AtomicStateHolder pendingTracker = pageLoadTracker.entries;
        PageLoadTracker.Entry entry = (PageLoadTracker.Entry)pendingTracker.getValue();
        // The entry is claimed only if it belongs to this URL and the compare-and-set succeeds, so
        // it is finished by whichever of this method or the next onPageStarted removes it first.
        if (entry != null && PageLoadTracker.urlMatches(entry.url, str) && pendingTracker.compareAndSetValue(entry, null)) {
            PageLoadSink pageLoadSink = entry.sink;
            if (progress >= 100) {
                WebViewErrorReporter webViewErrorReporter2 = (WebViewErrorReporter)pageLoadSink;
                // Taking the recorder out of the holder means a second completion finds null and
                // reports nothing.
                AnalyticsRecorder analyticsRecorder2 = (AnalyticsRecorder)webViewErrorReporter2.webViewHolder.getAndSetValue(null);
                if (analyticsRecorder2 != null) {
                    WebViewErrorReporter.reportLoadError(webViewErrorReporter2, analyticsRecorder2, null, 3);
                }
            } else {
                // An incomplete load reports any status recorded in the meantime, defaulting to
                // Incomplete.
                PageLoadStatus status = (PageLoadStatus)pageLoadTracker.statusHolder.getAndSetValue(null);
                if (status == null) {
                    status = PageLoadStatus.Incomplete;
                }
                ((WebViewErrorReporter) pageLoadSink).sendEvent(status);
            }
        }

        AppSettings appSettings = this.uiState;
        WebViewSession webViewSession = appSettings != null ? appSettings.activeSession() : null;

        WebViewScriptBridge webViewScriptBridge = null;
        if (webViewSession instanceof WebViewScriptBridge) {
            webViewScriptBridge = (WebViewScriptBridge) webViewSession;
        }

        WebViewScriptBridge bridge = webViewScriptBridge;

        // Resets the bridge only if it was marked loaded and the finished URL is still the
        // WebView's current one.
        if (bridge != null && bridge.loaded && ObjectsUtil.areEqual(str, bridge.webView.getUrl())) {
            bridge.reset();
        }
        AppSettings appSettings2 = this.uiState;
        // Replaces the LoadingState set in onPageStarted with the done marker.
        if (appSettings2 != null) {
            ((SnapshotMutableState)appSettings2.loadState).setValue(LoadCompleteState.DONE);
        }
        AppSettings appSettings3 = this.uiState;
        if (appSettings3 != null) {
            ((SnapshotMutableState)appSettings3.currentUrl).setValue(str);
        }
    }

    @Override
    public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        super.onReceivedError(webView, webResourceRequest, webResourceError);
        String uri = null;
        // Only main-frame failures reset the script bridge; subresource failures leave it alone.
        if (webResourceRequest != null && webResourceRequest.isForMainFrame()) {
            AppSettings appSettings = this.uiState;
            WebViewSession webViewSession = appSettings != null ? appSettings.activeSession() : null;
            WebViewScriptBridge webViewScriptBridge = null;
            if (webViewSession instanceof WebViewScriptBridge) {
                webViewScriptBridge = (WebViewScriptBridge) webViewSession;
            }
            if (webViewScriptBridge != null) {
                webViewScriptBridge.reset();
            }
        }
        if (webResourceError != null) {
            // Every error, main-frame or not, is added to the UI error list with its frame flag;
            // the list is cleared at each onPageStarted.
            boolean mainFrame = webResourceRequest != null ? webResourceRequest.isForMainFrame() : false;
            AppSettings appSettings2 = this.uiState;
            if (appSettings2 != null) {
                SnapshotStateList errorItems = appSettings2.errorItems;
                if (errorItems != null) {
                    errorItems.add(new PageErrorItem(webResourceError.getErrorCode(), webResourceError.getDescription().toString(), mainFrame));
                }
            }
            // Main-frame errors are also recorded on the load tracker and sent as a
            // page-load-error analytics event that carries the error code, the description and the
            // request URL.
            if (mainFrame) {
                Uri requestUrl;
                String string = (webResourceRequest == null || (requestUrl = webResourceRequest.getUrl()) == null) ? null : requestUrl.toString();
                int errorCode = webResourceError.getErrorCode();
                String string2 = webResourceError.getDescription().toString();
                PageLoadTracker pageLoadTracker = this.pageLoadTracker;
                pageLoadTracker.getClass();
                string2.getClass();
                pageLoadTracker.recordError(new ErrorAttributesFunction(errorCode, string2, 2), string);
                ErrorSink errorSink = this.errorReporter;
                if (errorSink != null) {
                    if (webResourceRequest != null) {
                        Uri url1 = webResourceRequest.getUrl();
                        if (url1 != null) {
                            uri = url1.toString();
                        }
                    }
                    int iPrimaryError = webResourceError.getErrorCode();
                    String string3 = webResourceError.getDescription().toString();
                    NavigationTracker navigationTracker = (NavigationTracker)errorSink;
                    string3.getClass();
                    Analytics4 analytics4 = navigationTracker.logger;
                    if (analytics4 != null) {
                        analytics4.logEvent(WebViewErrorTypes.pageLoadError,
                                "Page load error: ".concat(string3),
                                null,
                                WebViewHolder.webView,
                                navigationTracker.buildAttributes(
                                        new ErrorAttributesFunction(iPrimaryError, string3, 1),
                                        uri));
                    }
                }
            }
        }
    }

    @Override
    public final void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
        String uri;
        super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
        // Only main-frame HTTP errors with both a request and a response are handled, and they are
        // recorded only on the tracker; a missing reason phrase becomes an empty string.
        if (webResourceResponse != null && webResourceRequest != null && webResourceRequest.isForMainFrame()) {
            uri = webResourceRequest.getUrl().toString();
            int statusCode = webResourceResponse.getStatusCode();
            String reasonPhrase = webResourceResponse.getReasonPhrase();
            if (reasonPhrase == null) {
                reasonPhrase = "";
            }
            PageLoadTracker pageLoadTracker = this.pageLoadTracker;
            pageLoadTracker.getClass();
            pageLoadTracker.recordError(new ErrorAttributesFunction(statusCode, reasonPhrase, 3), uri);
        }
    }

    @Override
    public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
        PageLoadTracker pageLoadTracker = this.pageLoadTracker;
        // Policy evaluation needs both a handler and an error; without either, control goes
        // straight to the reporting and generic handling below.
        if (sslErrorHandler != null && sslError != null) {
            SslPolicyProvider sslPolicyProvider = this.sslPolicy;
            ConfirmationAction confirmationAction;
            if (sslPolicyProvider != null) {
                SslPolicy sslPolicy = (SslPolicy) sslPolicyProvider;
                // The URL falls back to the WebView's current URL when the error has none, and the
                // host is parsed from whichever URL is found.
                String url = sslError.getUrl();
                if (url == null) {
                    if (webView != null) {
                        url = webView.getUrl();
                    } else {
                        url = null;
                    }
                }
                String host;
                if (url != null) {
                    host = Uri.parse(url).getHost();
                } else {
                    host = null;
                }
                int primaryError = sslError.getPrimaryError();
                SslCertificate certificate = sslError.getCertificate();
                String certificateInfo;
                if (certificate != null) {
                    SslCertificate.DName issuedTo = certificate.getIssuedTo();
                    String issuedToName = issuedTo != null ? issuedTo.getDName() : null;
                    SslCertificate.DName issuedBy = certificate.getIssuedBy();
                    String issuedByName = issuedBy != null ? issuedBy.getDName() : null;
                    Date validNotBeforeDate = certificate.getValidNotBeforeDate();
                    Date validNotAfterDate = certificate.getValidNotAfterDate();
                    certificateInfo = new StringBuilder().append("issuedTo=").append(issuedToName).append(", issuedBy=")
                            .append(issuedByName).append(", valid=").append(validNotBeforeDate).append("..")
                            .append(validNotAfterDate).toString();
                } else {
                    certificateInfo = null;
                }
                String message = new StringBuilder().append("WebView SSL error: url=").append(url).append(", host=")
                        .append(host).append(", primaryError=").append(primaryError).append(", certificate=")
                        .append(certificateInfo).toString();
                // Every evaluated SSL error is logged with its URL, host, primary code and the
                // certificate's subject, issuer and validity range.
                SslPolicyLog.logger.info(message, null);
                // The fallback applies only when code 3 is set and none of codes 0, 1, 2, 4 or 5
                // is; for example, an error carrying codes 3 and 2 together is skipped.
                List list = ListUtils.listOf(new Integer[]{0, 1, 2, 4, 5});
                boolean untrusted = sslError.hasError(3);
                boolean hasOtherError = false;
                for (Object code : (Iterable) list) {
                    if (sslError.hasError(((Number) code).intValue())) {
                        hasOtherError = true;
                        break;
                    }
                }
                // Only an error that is solely an untrusted CA qualifies for the X5 CA fallback.
                if (untrusted && !hasOtherError) {
                    SslCertificate sslCertificate = sslError.getCertificate();
                    Bundle bundle;
                    byte[] byteArray;
                    X509Certificate x509Certificate;
                    // The leaf certificate comes from the bytes that SslCertificate.saveState
                    // stores under the x509-certificate key; if any step yields null, the fallback
                    // is skipped.
                    if (sslCertificate != null && (bundle = SslCertificate.saveState(sslCertificate)) != null
                            && (byteArray = bundle.getByteArray("x509-certificate")) != null) {
                        x509Certificate = CertificateParser.parse(byteArray);
                    } else {
                        x509Certificate = null;
                    }
                    if (x509Certificate == null) {
                        SslPolicyLog.logger.info("WebView X5 CA fallback skipped: failed to extract X509 certificate", null);
                        confirmationAction = ConfirmationAction.DEFAULT;
                    } else {
                        Object result;
                        try {
                            int i = Result2.value;
                            String fallbackMessage = "WebView system trust failed, trying X5 CA fallback: host=" + host
                                    + ", subject=" + x509Certificate.getSubjectX500Principal().getName() + ", issuer="
                                    + x509Certificate.getIssuerX500Principal().getName();
                            SslPolicyLog.logger.info(fallbackMessage, null);
                            // The check uses a one-element chain and passes the leaf key's
                            // algorithm as the auth type.
                            X509Certificate[] certificates = {x509Certificate};
                            String algorithm = x509Certificate.getPublicKey().getAlgorithm();
                            X509TrustManager trustManager = sslPolicy.trustManager;
                            CascadeX509TrustManager cascadeManager;
                            if (trustManager instanceof CascadeX509TrustManager) {
                                cascadeManager = (CascadeX509TrustManager) trustManager;
                            } else {
                                cascadeManager = null;
                            }
                            // A cascade trust manager also receives the host; any other manager
                            // gets the plain two-argument check. Any throwable, including a
                            // rejection, is captured as a failure.
                            if (cascadeManager != null) {
                                result = cascadeManager.checkServerTrusted(certificates, algorithm, host);
                            } else {
                                trustManager.checkServerTrusted(certificates, algorithm);
                                result = UnitValue.INSTANCE;
                            }
                        } catch (Throwable th) {
                            int i2 = Result2.value;
                            result = new ResultFailure(th);
                        }
                        // Acceptance yields PROCEED; every captured failure yields DEFAULT.
                        Throwable failure = Result2.exceptionOrNull(result);
                        if (failure == null) {
                            SslPolicyLog.logger.info("WebView X5 CA fallback accepted: host=" + host, null);
                            confirmationAction = ConfirmationAction.PROCEED;
                        } else {
                            SslPolicyLog.logger.error("WebView X5 CA fallback rejected: host=" + host, null, failure);
                            confirmationAction = ConfirmationAction.DEFAULT;
                        }
                    }
                } else {
                    SslPolicyLog.logger.info("WebView X5 CA fallback skipped: SSL error is not only SSL_UNTRUSTED", null);
                    confirmationAction = ConfirmationAction.DEFAULT;
                }
                if (confirmationAction == null) {
                    confirmationAction = ConfirmationAction.DEFAULT;
                }
            } else {
                confirmationAction = ConfirmationAction.DEFAULT;
            }

            // Ordinal 1 proceeds and returns. Ordinal 2 cancels, records the error on the tracker,
            // reports it and returns. Ordinal 0 leaves the switch and continues below, as do calls
            // without a handler or error.
            switch (confirmationAction.ordinal()) {
                case 0:
                    break;
                case 1:
                    sslErrorHandler.proceed();
                    return;
                case 2:
                    sslErrorHandler.cancel();
                    String str4 = sslError.getUrl();
                    int aInt2 = sslError.getPrimaryError();
                    pageLoadTracker.recordSslError(aInt2, str4);
                    this.reportSslError(sslError);
                    return;
                default:
                    Unreachable.noWhenBranch();
                    return;
            }
        }
        // Reached for ordinal 0 or when the handler or error is null; the error goes to analytics
        // whenever one exists.
        if (sslError != null) {
            this.reportSslError(sslError);
        }
        if (this.debugMode) {
            Log.e("onReceivedSslError", String.valueOf(sslError));
            if (sslErrorHandler != null) {
                sslErrorHandler.proceed();
            }
        } else {
            // Outside debug mode, the primary error code (0 when there is no error object) and the
            // URL are recorded on the tracker before the base WebViewClient handles the error,
            // which by default cancels the load.
            String str5;
            if (sslError != null) {
                str5 = sslError.getUrl();
            } else {
                str5 = null;
            }

            int aInt3 = 0;
            if (sslError != null) {
                aInt3 = sslError.getPrimaryError();
            }
            pageLoadTracker.recordSslError(aInt3, str5);
            super.onReceivedSslError(webView, sslErrorHandler, sslError);
        }
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
        webView.getClass();
        webResourceRequest.getClass();
        // A blocked main-frame request is answered with an empty 204 response in place of the real
        // resource.
        if (isBlockedNavigation(webResourceRequest)) {
            byte[] bArr = new byte[0];
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bArr);
            return new WebResourceResponse("text/plain", "utf-8", 204, "No Content", EmptyMap2.INSTANCE, byteArrayInputStream);
        }

        WebResourceResponse webResourceResponse;
        Uri url = webResourceRequest.getUrl();
        if (url != null) {
            CacheHeaders cacheHeaders = this.assetLoader;
            webResourceResponse = null;
            if (cacheHeaders != null) {
                // Serve files from mounted directories for https://appassets.androidplatform.net paths.
                for (RoutePath routePath : (ArrayList<RoutePath>) cacheHeaders.values) {
                    routePath.getClass();
                    String strConcat = routePath.path;
                    DirectoryHandler handler;
                    // Only https URLs on appassets.androidplatform.net whose path starts with the
                    // route's prefix match; http, other schemes, other hosts and other paths move
                    // on to the next route.
                    if (url.getScheme().equals("http")
                            || !url.getScheme().equals("http") && !url.getScheme().equals("https")
                            || !url.getAuthority().equals("appassets.androidplatform.net")
                            || !url.getPath().startsWith(strConcat)) {
                        handler = null;
                    } else {
                        handler = routePath.handler;
                    }
                    if (handler == null) {
                        continue;
                    }
                    // Removing the prefix gives the path inside the mounted directory; for
                    // example, /assets/img/a.png under prefix /assets/ becomes img/a.png.
                    String strReplaceFirst = url.getPath().replaceFirst(strConcat, "");
                    File directory = handler.directory;

                    try {
                        String strCanonicalRoot = AssetPaths.canonicalRoot(directory);
                        String canonicalPath = new File(directory, strReplaceFirst).getCanonicalPath();
                        File file2;
                        // Canonicalising resolves .. segments, so a request that resolves outside
                        // the mounted root, such as ../secret.txt, yields no file and is logged.
                        if (canonicalPath.startsWith(strCanonicalRoot)) {
                            file2 = new File(canonicalPath);
                        } else {
                            file2 = null;
                        }
                        if (file2 != null) {
                            FileInputStream fileInputStream = new FileInputStream(file2);
                            // Files ending in .svgz are decompressed as they are read; the MIME
                            // type comes from the requested path.
                            InputStream inputStream = file2.getPath().endsWith(".svgz") ? new GZIPInputStream(fileInputStream)
                                    : fileInputStream;
                            String fileExtension = AssetPaths.mimeType(strReplaceFirst);
                            Map map = CacheHeaders.headers;
                            webResourceResponse = new WebResourceResponse(fileExtension, null, 200, "OK", map, inputStream);
                            break;
                        }
                        Log.e("WebViewAssetLoader", String.format("The requested file: %s is outside the mounted directory: %s", strReplaceFirst, directory));
                    } catch (IOException iOException) {
                        Log.e("WebViewAssetLoader", "Error opening the requested path: " + strReplaceFirst, iOException);
                    }
                    // A matching route whose file lies outside the root or cannot be opened still
                    // ends the search, with an empty response instead of falling through to the
                    // base implementation.
                    webResourceResponse = new WebResourceResponse(null, null, null);
                    break;
                }
            }
            if (webResourceResponse != null) {
                return webResourceResponse;
            }
        }
        // Reached when there is no URL, no asset loader, or no matching route.
        return super.shouldInterceptRequest(webView, webResourceRequest);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        // A null WebView or request throws before any decision is made.
        webView.getClass();
        webResourceRequest.getClass();
        String strOrigin = webResourceRequest.getUrl().toString();
        strOrigin.getClass();
        // A non-null scheme classification decides on its own: true stops the WebView from loading
        // the URL, and false lets it load.
        Boolean bool = classifyUrl(strOrigin);
        if (bool != null) {
            return (boolean) bool;
        }
        ValueConsumer function1Invoke;
        // URLs accepted by the filter are always consumed; they go to urlHandler when it is set,
        // and without a handler the method still returns true at its end.
        if ((function1Invoke = this.urlFilter) != null && (boolean) ((Boolean)function1Invoke.invoke(strOrigin))) {
            function1Invoke = this.urlHandler;
            if (function1Invoke != null) {
                function1Invoke.invoke(strOrigin);
                return true;
            }
        } else {
            // A blocked main-frame navigation is consumed, so the WebView does not load it.
            if (isBlockedNavigation(webResourceRequest)) {
                return true;
            }

            // The route table is consulted only when the previous routed navigation did not set
            // redirecting.
            if (!this.redirecting) {
                UrlLoader navigationState = this.navigationState;

                if ((navigationState != null ? navigationState.routeTable : null) != null) {
                    String str2 = Objects.requireNonNull(webResourceRequest.getUrl().toString());
                    Map<String, String> requestHeaders = webResourceRequest.getRequestHeaders();
                    String method = webResourceRequest.getMethod();
                    // The request is copied with its headers into a new map, and the method
                    // defaults to GET when none is given.
                    WebRequest webRequest = new WebRequest(str2, requestHeaders != null ? new LinkedHashMap(requestHeaders) : new LinkedHashMap(), webResourceRequest.isForMainFrame(), webResourceRequest.isRedirect(), method == null ? "GET" : method);
                    EmptyMarker42 emptyMarker42 = null;
                    UrlLoader navigationState2 = this.navigationState;
                    if (navigationState2 != null) {
                        ResultMapper2 uIStateOrNull = navigationState2.routeTable;
                        if (uIStateOrNull != null) {
                            emptyMarker42 = uIStateOrNull.map(webRequest, navigationState2);
                        }
                    }

                    EmptyMarker42 navigationEvent = emptyMarker42;
                    // No result or PassThrough lets the WebView load the URL itself; Handled
                    // consumes it.
                    if (navigationEvent == null || navigationEvent instanceof PassThrough) {
                        return false;
                    }
                    if (navigationEvent instanceof Handled) {
                        return true;
                    }
                    if (navigationEvent instanceof WrapperHolder) {
                        // A redirect sets the flag so the next navigation reaching the route check
                        // skips the table. It marks the tracker status Redirected for the next
                        // onPageStarted to report, emits a navigation event and loads the
                        // replacement URL with its headers.
                        this.redirecting = true;

                        this.pageLoadTracker.statusHolder.setValue(PageLoadStatus.Redirected);

                        WebRequest redirectRequest = ((WrapperHolder)navigationEvent).request;
                        UrlLoader navigationState3 = this.navigationState;
                        if (navigationState3 != null) {
                            navigationState3.events.emit(NavigationEvent.INSTANCE);
                        }

                        UrlLoader navigationState4 = this.navigationState;
                        if (navigationState4 != null) {
                            navigationState4.loadUrl(redirectRequest.url, redirectRequest.headers);
                        }
                        return true;
                    }
                    Unreachable.noWhenBranch();
                    return false;
                }
            }
            // Any navigation that skips or lacks the route table clears the redirect flag before
            // deferring to the base class.
            this.redirecting = false;
            return super.shouldOverrideUrlLoading(webView, webResourceRequest);
        }
        return true;
    }
    // endregion
    // region Navigation Policy Enforcement

    public final boolean isBlockedNavigation(WebResourceRequest webResourceRequest) {
        DomainPolicy domainPolicy = this.domainPolicy;
        // Subframe requests, and any request when no policy is set, are never blocked.
        if (domainPolicy == null || !webResourceRequest.isForMainFrame()) {
            return false;
        }
        Uri url = webResourceRequest.getUrl();
        if (url == null) {
            return false;
        }
        String string = url.toString();
        if (string == null) {
            return false;
        }
        boolean zIsRedirect = webResourceRequest.isRedirect();
        DomainDecision domainDecision;
        // Allow-listed URLs pass at once; any other URL is lowercased and checked against the
        // trust policy, where an untrusted match is only logged and tracked.
        if (domainPolicy.allowList.isAllowed(string)) {
            domainDecision = DomainDecision.ALLOWED;
        } else {
            String lowerLocale = AppUtilsKt3.toLowerLocale(string);
            boolean enforced = ((Boolean)domainPolicy.enforcedProvider.invoke());
            String hostOrUnknown;
            if (lowerLocale == null) {
                // The lowercased URL, or unknown when lowercasing returns null, is the value the
                // trust check and the warning receive.
                hostOrUnknown = "unknown";
            } else {
                hostOrUnknown = lowerLocale;
            }
            if (domainPolicy.trustPolicy.isUntrusted("main_frame", hostOrUnknown, enforced)) {
                LogHelper logHelper = domainPolicy.logger;
                if (logHelper != null) {
                    ((AppLogger)logHelper).warn(new StringBuilder().append("Untrusted main-frame navigation: host=").append(hostOrUnknown).append(", redirect=").append(zIsRedirect).append(", enforced=").append(enforced).toString(), "WebViewLoadDomainPolicy");
                }
                if (lowerLocale != null) {
                    ErrorSink navigationTracker = domainPolicy.navigationTracker;
                    if (navigationTracker != null) {
                        ((NavigationTracker)navigationTracker).logUntrustedNavigation(lowerLocale, "main_frame", true, enforced);
                    }
                }
            }
            // For URLs that are not allow-listed, the result depends on the enforced flag, not on
            // the trust check. With enforcement the URL is blocked and onBlocked receives the
            // original string; without it the URL is SHADOW_ALLOWED and still not blocked. A null
            // lowercase result is allowed.
            if (lowerLocale == null) {
                domainDecision = DomainDecision.ALLOWED;
            } else if (enforced) {
                DomainDecision domainDecision2 = DomainDecision.BLOCKED;
                ValueConsumer value = domainPolicy.onBlocked;
                if (value != null) {
                    value.invoke(string);
                }
                domainDecision = domainDecision2;
            } else {
                domainDecision = DomainDecision.SHADOW_ALLOWED;
            }
        }
        return domainDecision == DomainDecision.BLOCKED;
    }

    public final Boolean classifyUrl(String str) {
        DelegateHolder urlPolicy = this.urlPolicy;
        // Returns null to defer when there is no policy holder or the URL classifies as
        // NAVIGATIONAL. Internal-scheme URLs return true, and custom or external ones are decided
        // by the holder's delegate from the URL and its scheme.
        if (urlPolicy != null) {
            if (!ObjectsUtil.areEqual(UrlSchemeResolver.classify(str), Navigational.NAVIGATIONAL)) {
                UrlScheme urlScheme = UrlSchemeResolver.classify(str);
                boolean result;
                if (ObjectsUtil.areEqual(urlScheme, Navigational.NAVIGATIONAL)) {
                    result = false;
                } else if (ObjectsUtil.areEqual(urlScheme, InternalScheme.INSTANCE)) {
                    result = true;
                } else {
                    if (!(urlScheme instanceof UrlScheme.Custom) && !ObjectsUtil.areEqual(urlScheme, ExternalScheme.INSTANCE)) {
                        Unreachable.noWhenBranch();
                        return null;
                    }
                    result = urlPolicy.delegate.decide(str, urlScheme);
                }
                return result;
            }
        }
        return null;
    }

    // endregion
    // region SSL Error Handling

    public final void reportSslError(SslError sslError) {
        // Sends an sslError analytics event carrying the primary error code, a label built from it
        // and the failing URL; it does nothing without an error reporter or logger.
        ErrorSink errorSink = this.errorReporter;
        if (errorSink != null) {
            String url = sslError.getUrl();
            int primaryError = sslError.getPrimaryError();
            String strWebviewSslErrorName = TextHelpers.intPrefixed(sslError.getPrimaryError(), "SSL error type: ");
            NavigationTracker navigationTracker = (NavigationTracker) errorSink;
            Analytics4 analytics4 = navigationTracker.logger;
            if (analytics4 != null) {
                String msg = "SSL error: ".concat(strWebviewSslErrorName);
                analytics4.logEvent(WebViewErrorTypes.sslError, msg, null, WebViewHolder.webView,
                        navigationTracker.buildAttributes(new ErrorAttributesFunction(primaryError, strWebviewSslErrorName, 0), url));
            }
        }
    }

    // endregion

    @Override
    public final void doUpdateVisitedHistory(WebView webView, String str, boolean z) {
        webView.getClass();
        super.doUpdateVisitedHistory(webView, str, z);

        // The current URL is updated only when the reported URL equals the WebView's own, so a
        // history update for a different URL leaves it unchanged.
        if (str != null) {
            if (!str.equals(webView.getUrl())) {
                str = null;
            }
            if (str != null) {
                AppSettings appSettings = this.uiState;
                if (appSettings != null) {
                    ((SnapshotMutableState)appSettings.currentUrl).setValue(str);
                }
            }
        }
        UrlLoader navigationState;
        if ((navigationState = this.navigationState) != null) {
            // After every history update, back availability is written to loadingState and forward
            // availability to errorState.
            boolean canGoBack = webView.canGoBack();
            ((SnapshotMutableState)navigationState.loadingState).setValue(Boolean.valueOf(canGoBack));
        }

        UrlLoader navigationState2;
        if ((navigationState2 = this.navigationState) != null) {
            boolean canGoForward = webView.canGoForward();
            ((SnapshotMutableState)navigationState2.errorState).setValue(Boolean.valueOf(canGoForward));
        }
    }

    public static final class Companion {
        public Companion(ConstructorMarker marker) {
        }
    }

}
