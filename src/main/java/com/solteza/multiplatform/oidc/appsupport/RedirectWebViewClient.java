/*
 * WebView client for an authorization flow. It reports main-frame load errors and all SSL errors
 * to the tracker held statically by HandleRedirectActivity, and it intercepts navigation to the
 * redirect prefix. An SSL error that is only an untrusted-certificate error gets a second check:
 * the leaf certificate is taken from the WebView and checked against the shared trust manager, and
 * the page loads only if that check succeeds. Every other SSL case falls to the default handling,
 * which cancels the load. A redirect URL is parsed into an auth request and passed to
 * HandleRedirectActivity when that activity is the host; otherwise it goes to a new
 * RedirectSession run on the host's lifecycle.
 */
package com.solteza.multiplatform.oidc.appsupport;

import android.net.Uri;
import android.net.http.SslCertificate;
import android.net.http.SslError;
import android.os.Bundle;
import android.util.Log;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.solteza.x5certificates.CascadeX509TrustManager;

import java.security.cert.X509Certificate;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import javax.net.ssl.X509TrustManager;

import unnamed.MapUtils;
import unnamed.ResultFailure;
import unnamed.CoroutineLauncher3;
import unnamed.AuthRequest;
import unnamed.ListFactory;
import unnamed.ActivityReferences;
import unnamed.Result2;
import unnamed.FlowCollectContinuation34;
import unnamed.AppUtils4;
import unnamed.StringUtils2;
import unnamed.ErrorCode4;
import unnamed.ErrorDescription;
import unnamed.UnitValue;
import unnamed.ValuePair;
import unnamed.LazyValue2;
import unnamed.RedirectSession;
import unnamed.AuthWebViewEvent;
import unnamed.CertificateDecoder;
import unnamed.LazyHolder23;
import unnamed.AuthTrackerContract;
import unnamed.HostActivity;

public final class RedirectWebViewClient extends WebViewClient {
    public final String redirectPrefix;
    public final HostActivity activity;

    public RedirectWebViewClient(String redirectPrefix, HostActivity activity) {
        this.redirectPrefix = redirectPrefix;
        this.activity = activity;
    }

    @Override
    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        // Only main-frame failures are reported, so subresource errors are ignored. When error is
        // null, the code falls back to 0 and the description to an empty string.
        if (request != null && request.isForMainFrame()) {
            AuthTrackerContract tracker = HandleRedirectActivity.authTracker;
            if (tracker != null) {
                AuthTrackerContract.report(
                        tracker,
                        AuthWebViewEvent.PAGE_LOAD_ERROR,
                        new IllegalStateException("Page load error: " + (error != null ? error.getDescription() : null)),
                        MapUtils.mapOfPairs(
                                new ValuePair(ErrorCode4.INSTANCE, error != null ? error.getErrorCode() : 0),
                                new ValuePair(
                                        ErrorDescription.ERROR_DESCRIPTION,
                                        Objects.toString(error != null ? error.getDescription() : null, "")
                                )
                        )
                );
            }
        }
        super.onReceivedError(view, request, error);
    }

    @Override
    public final void onReceivedSslError(
            WebView view,
            SslErrorHandler handler,
            SslError error
    ) {
        // Every SSL error is reported before any decision, including errors the fallback later
        // accepts.
        AuthTrackerContract tracker = HandleRedirectActivity.authTracker;
        if (tracker != null) {
            AuthTrackerContract.report(
                    tracker,
                    AuthWebViewEvent.SSL_ERROR,
                    new IllegalStateException("SSL error: " + (error != null ? error.getPrimaryError() : null)),
                    MapUtils.mapOfPairs(
                            new ValuePair(ErrorCode4.INSTANCE, error != null ? error.getPrimaryError() : 0),
                            new ValuePair(
                                    ErrorDescription.ERROR_DESCRIPTION,
                                    Objects.toString(error != null ? error.toString() : null, "")
                            )
                    )
            );
        }

        if (error != null) {
            // Android SslError codes: 0 not yet valid, 1 expired, 2 hostname mismatch, 4 date
            // invalid, 5 generic invalid; code 3, checked below, is untrusted.
            List errorCodes = ListFactory.listOf(new Integer[]{0, 1, 2, 4, 5});
            // Only an untrusted-certificate error without any other SSL error falls back to the X5 CA check.
            if (error.hasError(3)) {
                boolean hasOtherError = false;
                Iterable iterable = errorCodes;
                // This is a generic any-match loop; for this fixed five-element list the iteration
                // always runs.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator iterator = iterable.iterator();
                    while (iterator.hasNext()) {
                        if (error.hasError(((Number) iterator.next()).intValue())) {
                            hasOtherError = true;
                            break;
                        }
                    }
                }
                // Example: an expired self-signed certificate sets codes 1 and 3, so it gets no
                // fallback and is handled by default.
                if (hasOtherError) {
                    super.onReceivedSslError(view, handler, error);
                    return;
                }
                SslCertificate certificate = error.getCertificate();
                // SslCertificate.saveState stores the DER-encoded certificate under
                // "x509-certificate", and that bundle is where the bytes are read from here.
                Bundle state = certificate != null ? SslCertificate.saveState(certificate) : null;
                byte[] derBytes = state != null ? state.getByteArray("x509-certificate") : null;
                X509Certificate certificateToValidate = derBytes != null ? CertificateDecoder.decode(derBytes) : null;

                // A null at any earlier step (no certificate, no bytes, nothing decoded) skips the
                // fallback.
                if (certificateToValidate == null) {
                    Log.w("[X5Ca]", "WebView X5 CA fallback skipped: failed to extract X509 certificate");
                    super.onReceivedSslError(view, handler, error);
                    return;
                }

                Object result;
                try {
                    int i = Result2.initMarker;
                    // The hostname is null when the error has no URL or the URL has no host; only
                    // the cascade manager receives it.
                    String hostname = error.getUrl() != null ? Uri.parse(error.getUrl()).getHost() : null;
                    X509Certificate[] certificates = {certificateToValidate};
                    String keyType = certificateToValidate.getPublicKey().getAlgorithm();
                    LazyValue2 manager = HandleRedirectActivity.trustManager;
                    // The trust manager is lazy, so it may be built on this first access; any
                    // error while building it is caught below as a rejection.
                    X509TrustManager trustManager = (X509TrustManager) manager.getValue();
                    // The cascade manager's host-aware check returns a result value, while a plain
                    // X509TrustManager rejects only by throwing.
                    CascadeX509TrustManager cascadeTrustManager = trustManager instanceof CascadeX509TrustManager ? (CascadeX509TrustManager) trustManager : null;
                    if (cascadeTrustManager != null) {
                        result = cascadeTrustManager.checkServerTrusted(certificates, keyType, hostname);
                    } else {
                        ((X509TrustManager) manager.getValue()).checkServerTrusted(certificates, keyType);
                        result = UnitValue.INSTANCE;
                    }
                } catch (Throwable t) {
                    int i = Result2.initMarker;
                    result = new ResultFailure(t);
                }
                // Non-null here covers both a thrown exception and a failure value returned by the
                // cascade manager.
                Throwable throwable = Result2.exceptionOrNull(result);
                if (throwable == null) {
                    // Proceeding lets the page load despite the SSL error; with a null handler the
                    // method simply returns without allowing anything.
                    if (handler != null) {
                        handler.proceed();
                    }
                    return;
                } else {
                    Log.w("[X5Ca]", "WebView X5 CA fallback rejected: " + throwable.getMessage());
                    // A rejected certificate goes to the default handling, which cancels the load.
                    super.onReceivedSslError(view, handler, error);
                    return;
                }
            }
        }
        super.onReceivedSslError(view, handler, error);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // A null request URL or a null redirect prefix disables interception, and the method
        // returns false.
        Uri uri = request != null ? request.getUrl() : null;
        if (uri != null && redirectPrefix != null) {
            boolean isRedirect = StringUtils2.startsWithIgnoreCase(uri.toString(), redirectPrefix, false);
            if (isRedirect) {
                // The auth request is built from the complete redirect URL, query included.
                AuthRequest authRequest = AppUtils4.newBuilderFromUrl(uri.toString()).build();
                Uri redirectUri = Uri.parse(uri.toString());
                HostActivity hostActivity = activity;
                // When the host is HandleRedirectActivity the redirect is handled directly on it;
                // any other host gets a new session launched as a coroutine on a scope derived
                // from its lifecycle.
                if (hostActivity instanceof HandleRedirectActivity) {
                    HandleRedirectActivity handleRedirectActivity = (HandleRedirectActivity) hostActivity;
                    HandleRedirectActivity.Companion companion = HandleRedirectActivity.Companion;
                    handleRedirectActivity.handleRedirect(authRequest, redirectUri);
                } else {
                    RedirectSession session = new RedirectSession(ActivityReferences.of(hostActivity));
                    CoroutineLauncher3.launch(LazyHolder23.getOrCreate(hostActivity.getLifecycle()), null, null, new FlowCollectContinuation34(session, authRequest, null, 0), 3);
                }
                // Returning true stops the WebView from loading the redirect URL itself; every
                // non-matching URL returns false and loads normally.
                return true;
            }
        }
        return false;
    }
}
