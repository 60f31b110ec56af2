/*
 * Routes WebView callbacks for a browser screen into the shared ViewHost2 controller, which holds
 * the page state, the view model and the helper objects. A page start clears the main-frame error
 * flag and records the URL, and a main-frame error sets that flag and turns full screen on. A page
 * finish turns full screen off only if no such error came in between. Navigation requests go first
 * to the inherited classifyUrl, then on API 31 and up to an external app for trusted HTTPS links,
 * and finally to the controller's handleUrl. Resource loads, SSL errors and renderer crashes are
 * also resolved through the controller's helpers.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslCertificate;
import android.net.http.SslError;
import android.os.Build;
import android.view.ViewGroup;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.SslErrorHandler;
import android.webkit.WebBackForwardList;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

public final class BrowserWebViewClient extends AppWebViewClient implements BrowserClient {

    public static final int STABILITY;

    /**
     * Every callback works on this one controller, whose fields (hasMainFrameError, pageUrl,
     * lastUrl) carry state from one callback to the next.
     */
    public final ViewHost2 controller;

    static {
        STABILITY = 0;
        new Companion(null);
    }

    public BrowserWebViewClient(ViewHost2 controller) {
        // The four EventDispatcher6 objects wrap the same controller and differ only in the index
        // 0 to 3, and they are handed to ExternalUriRouter inside the delegate given to the
        // superclass.
        super(null, new DelegateHolder(new ExternalUriRouter(new EventDispatcher6(controller, 0), new EventDispatcher6(controller, 1), new EventDispatcher6(controller, 2), new EventDispatcher6(controller, 3))), 1, null);
        this.controller = controller;
    }

    @Override
    public void onPageFinished(WebView webView, String url) {
        // Calling getClass() on a parameter acts as a null check: a null WebView throws
        // NullPointerException here before any state changes.
        webView.getClass();
        ViewHost2 viewHost2 = this.controller;
        viewHost2.getClass();
        // hasMainFrameError is cleared in onPageStarted and set in onReceivedError, so full screen
        // stays on when the main document of this load failed.
        if (!viewHost2.hasMainFrameError) {
            BrowserViewModel model = viewHost2.viewModel;
            if (model != null) {
                model.setFullScreen(false);
            }
        }
        try {
            Logger4 logger4 = ObserverRegistry2.Companion;
            logger4.v("onPageFinished webViewUrl: " + webView.getUrl() + " URL: " + url);
            // Navigation state is pushed to the model only when a back-forward list is available;
            // without one, the search reset and the background task below are skipped as well.
            WebBackForwardList backForwardList = AppHelpers.getBackForwardList(webView);
            if (backForwardList != null) {
                BrowserViewModel model2 = viewHost2.viewModel;
                if (model2 != null) {
                    model2.onNavigationChanged(new HistoryProgress(backForwardList, null, 2, null));
                    // Finishing a page ends search mode: the flag is cleared and DefaultState is
                    // emitted to the events observers, and this happens only if search was on.
                    if (model2.isSearchEnabled) {
                        model2.isSearchEnabled = false;
                        model2.events.setValue(DefaultState.INSTANCE);
                    }
                }
                TaskScope scopeMain = MediaUtils.createMainScope();
                viewHost2.dispatchers.getClass();
                DispatcherSet dispatcherSet = DispatcherHolder.dispatchers;
                // The controller's background work runs on the IO dispatcher in a new main scope,
                // so this callback returns without waiting for it.
                CoroutineLauncher3.launch(scopeMain, DefaultDispatcher.io, null, new SuspendBlock2(viewHost2, null, 13), 2);
            }
        } catch (Throwable th) {
            // Any failure in this bookkeeping is only printed, so super.onPageFinished still runs.
            th.printStackTrace();
        }
        super.onPageFinished(webView, url);
    }

    @Override
    public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
        String title;
        webView.getClass();
        ViewHost2 viewHost2 = this.controller;
        viewHost2.getClass();
        // Clearing the flag at each start means an error from an earlier load cannot keep the next
        // page in full screen.
        viewHost2.hasMainFrameError = false;
        // pageUrl is recorded before the try block, so it is set even when no back-forward list is
        // available.
        viewHost2.pageUrl = url;
        try {
            Logger4 logger4 = ObserverRegistry2.Companion;
            logger4.v("onPageStarted webViewUrl: " + webView.getUrl() + " URL: " + url);
            WebBackForwardList backForwardList = AppHelpers.getBackForwardList(webView);
            if (backForwardList != null) {
                BrowserViewModel model = viewHost2.viewModel;
                if (model != null) {
                    model.onNavigationChanged(new HistoryProgress(backForwardList, null, 2, null));
                }
                // The same URL started again means the page was reloaded.
                if (url != null && url.equals(viewHost2.lastUrl) && (model = viewHost2.viewModel) != null && (model.getCurrentUrl() == null || url.equals(model.getCurrentUrl()))) {
                    logger4.v("Page refreshed: ".concat(url));
                    TitleState pageData = model.currentPage;
                    if (pageData != null) {
                        title = pageData.title;
                    } else {
                        title = null;
                    }
                    model.onPageChanged(url, title);
                }
                // lastUrl is updated only inside this branch, so a start without a back-forward
                // list does not count toward reload detection. Example: starts for A then A report
                // onPageChanged(A, title), while A, B, B report it only for the second B.
                viewHost2.lastUrl = url;
            }
        } catch (Throwable th) {
            th.printStackTrace();
        }
        super.onPageStarted(webView, url, bitmap);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 defaultConstructorMarker5) {
        }
    }

    @Override
    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        ViewHost2 viewHost2 = this.controller;
        viewHost2.getClass();
        // Only failures of the main document count, so a failed sub-resource such as an image
        // leaves full screen unchanged.
        if (webResourceRequest != null && webResourceRequest.isForMainFrame()) {
            viewHost2.hasMainFrameError = true;
            BrowserViewModel model = viewHost2.viewModel;
            if (model != null) {
                model.setFullScreen(true);
            }
        }
        super.onReceivedError(webView, webResourceRequest, webResourceError);
    }

    @Override
    public final void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
        // With a null handler or a null error the callback does nothing, not even the superclass
        // call.
        if (sslErrorHandler != null && sslError != null) {
            ViewHost2 viewHost2 = this.controller;
            viewHost2.getClass();
            // The result starts as InvalidStatus and is replaced only for an untrusted-authority
            // error, so every other SSL error keeps that value.
            BaseComposer valid = InvalidStatus.INSTANCE;
            // Primary error 3 is SslError.SSL_UNTRUSTED, and only in that case is the certificate
            // passed to the controller's certificate validator.
            if (sslError.getPrimaryError() == 3) {
                Logger4 logger4 = ObserverRegistry2.Companion;
                SslCertificate certificate = sslError.getCertificate();
                SslCertificate.DName issuedBy;
                logger4.d(TextHelpers.concat3("The certificate authority ", (certificate == null || (issuedBy = certificate.getIssuedBy()) == null) ? null : issuedBy.getDName(), " is not trusted"));
                ContentMarker contentMarker = viewHost2.certificateValidator;
                SslCertificate certificate2 = sslError.getCertificate();
                // If the error carries no certificate, getClass() throws NullPointerException
                // here.
                certificate2.getClass();
                valid = ((CertificateValidator) contentMarker).toValidationResult(certificate2);
            } else {
                Logger4 logger4 = ObserverRegistry2.Companion;
                logger4.d(TextHelpers.intPrefixed(sslError.getPrimaryError(), "SSL error "));
            }
            ObserverRegistry2.Companion.d("The certificate authority validation result is " + valid);
            // The load proceeds when the validator returns a BaseComponent5 or when the
            // controller's SSL setting is enabled; otherwise the superclass handles the error.
            if (valid instanceof BaseComponent5 || ((DataWrapper) viewHost2.sslSettings).isEnabled()) {
                sslErrorHandler.proceed();
                return;
            }
            super.onReceivedSslError(webView, sslErrorHandler, sslError);
        }
    }

    @Override
    public final boolean onRenderProcessGone(WebView webView, RenderProcessGoneDetail renderProcessGoneDetail) {
        String webViewVersion;
        ViewHost2 viewHost2 = this.controller;
        viewHost2.getClass();
        ObserverRegistry2.Companion.w("onRenderProcessGone. Did it crash? " + (renderProcessGoneDetail != null ? Boolean.valueOf(renderProcessGoneDetail.didCrash()) : null));
        // A report is sent only when the renderer crashed, while a renderer that the system killed
        // just has its WebView removed.
        if (renderProcessGoneDetail != null && renderProcessGoneDetail.didCrash()) {
            PackageInfo packageInfo = WebViewPackageLookup.find(((ContextHolder5) ((ContextHolderRef) viewHost2.contextHolder).holder).context);
            String pageUrl = "";
            if (packageInfo != null) {
                webViewVersion = packageInfo.versionName;
            } else {
                webViewVersion = null;
            }
            if (webViewVersion == null) {
                webViewVersion = "";
            }
            // The version falls back to "unknown" when the package lookup fails or gives a null or
            // blank name, so the report field is never empty.
            if (StringUtils3.isBlank(webViewVersion)) {
                webViewVersion = "unknown";
            }
            ErrorReporter errorReporter = viewHost2.errorReporter;
            if (webView != null) {
                String currentUrl = webView.getUrl();
                if (currentUrl != null) {
                    pageUrl = currentUrl;
                }
            }
            // The message ends with the current page URL, or with nothing after the colon and
            // space if there is no WebView or no URL, and the WebView version is sent under the
            // "webview" key.
            errorReporter.report("render did crash on page: ".concat(pageUrl), HashCapacity.mapOf(new ValuePair("webview", webViewVersion)));
        }
        // Returning true tells the framework that the app handled the loss, and that requires this
        // WebView to be detached from its parent, destroyed and never used again.
        if (webView != null) {
            if (webView.getParent() instanceof ViewGroup) {
                ((ViewGroup) webView.getParent()).removeView(webView);
            }
            webView.destroy();
        }
        return true;
    }

    @Override // android.webkit.WebViewClient
    public final WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
        Object response;
        webView.getClass();
        webResourceRequest.getClass();
        ViewHost2 viewHost2 = this.controller;
        viewHost2.getClass();
        EmptyContext2 coroutineContext = EmptyContext2.INSTANCE;
        CoroutineTask2 function = new CoroutineTask2(viewHost2, webResourceRequest, webView, null, 29);
        // runBlocking holds the WebView's request thread until the controller's coroutine produces
        // a response; a null result lets the WebView load the resource itself.
        response = ModuleFactory.runBlocking(coroutineContext, function);
        return (WebResourceResponse) response;
    }

    @Override // android.webkit.WebViewClient
    public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        webView.getClass();
        webResourceRequest.getClass();
        String uri = webResourceRequest.getUrl().toString();
        uri.getClass();
        // A non-null answer from the inherited classifyUrl settles the request at once, while null
        // means it made no decision.
        Boolean classifyUrl = classifyUrl(uri);
        if (classifyUrl != null) {
            return classifyUrl.booleanValue();
        }
        ViewHost2 viewHost2 = this.controller;
        viewHost2.getClass();
        ExternalLinkHandler externalLinkHandler = viewHost2.externalLinkHandler;
        // The external hand-off is tried only on API 31 and above, and only when the controller
        // has an ExternalLinkHandler.
        if (externalLinkHandler != null && Build.VERSION.SDK_INT >= 31) {
            UrlTrustChecker urlTrustChecker = externalLinkHandler.checker;
            String uri2 = webResourceRequest.getUrl().toString();
            uri2.getClass();
            boolean isForMainFrame = webResourceRequest.isForMainFrame();
            boolean isRedirect = webResourceRequest.isRedirect();
            boolean hasGesture = webResourceRequest.hasGesture();
            urlTrustChecker.getClass();
            // The checker decides from the URL and from whether the request is for the main frame,
            // is a redirect and came with a user gesture.
            if (UrlTrustChecker.isTrustedHttpsUrl(uri2, isForMainFrame, isRedirect, hasGesture)) {
                // 268436480 is FLAG_ACTIVITY_NEW_TASK (0x10000000) plus
                // FLAG_ACTIVITY_REQUIRE_NON_BROWSER (0x400), so the link opens in its own task and
                // only in a non-browser app that handles it.
                Intent intent = new Intent("android.intent.action.VIEW", webResourceRequest.getUrl()).addCategory("android.intent.category.BROWSABLE").addFlags(268436480);
                intent.getClass();
                try {
                    webView.getContext().startActivity(intent);
                    return true;
                } catch (ActivityNotFoundException ignored) {
                } catch (SecurityException ignoredSecurity) {
                }
            }
        }
        // If no such app exists or the start is refused, the exception is swallowed and the URL
        // falls through to handleUrl.
        Uri url = webResourceRequest.getUrl();
        url.getClass();
        return viewHost2.handleUrl(webView, url, webResourceRequest.isForMainFrame());
    }

    @Override // android.webkit.WebViewClient
    public boolean shouldOverrideUrlLoading(WebView webView, String str) {
        webView.getClass();
        str.getClass();
        Boolean classifyUrl = classifyUrl(str);
        if (classifyUrl != null) {
            return classifyUrl.booleanValue();
        }
        ViewHost2 viewHost2 = this.controller;
        viewHost2.getClass();
        Uri uri = Uri.parse(str);
        uri.getClass();
        // The string overload has no request details, so it skips the external-app step and passes
        // the URL to handleUrl as a main-frame load.
        return viewHost2.handleUrl(webView, uri, true);
    }
}
