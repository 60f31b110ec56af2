/*
 * Watches a WebView that shows a card payment page and turns its events into
 * CardPayWebViewCallback calls. Each page start and page finish is reported as loading started or
 * loading finished. A navigation whose URL contains "on-payment" is reported through
 * onPaymentFinished and is not loaded. Both shouldOverrideUrlLoading overloads use this same rule.
 * On test builds, HTTP authentication challenges are answered with the configured username and an
 * empty password.
 */
package seltevel.app.delivery.cart.payment.method.bycard.presentation;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.HttpAuthHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import seltevel.app.delivery.sdkdeliverycore.config.domain.DeliveryConfigInteractor;

public class CardPayWebViewClient extends WebViewClient {
    private CardPayWebViewCallback callback;
    private final DeliveryConfigInteractor deliveryConfigInteractor;

    public CardPayWebViewClient(CardPayWebViewCallback callback, DeliveryConfigInteractor deliveryConfigInteractor) {
        Intrinsics.checkNotNullParameter(callback, "callback");
        Intrinsics.checkNotNullParameter(deliveryConfigInteractor, "deliveryConfigInteractor");
        this.callback = callback;
        this.deliveryConfigInteractor = deliveryConfigInteractor;
    }

    // The payment page redirects to an "on-payment" URL once the payment is done
    private final boolean isRedirectUrl(String url) {
        // The match is case-sensitive because ignoreCase is false, so ".../on-payment?status=ok"
        // matches and ".../ON-PAYMENT" does not.
        return StringsKt.contains(url, "on-payment", false);
    }

    @Override // android.webkit.WebViewClient
    public void onPageFinished(WebView webView, String url) {
        super.onPageFinished(webView, url);
        this.callback.onLoadingFinished();
    }

    @Override // android.webkit.WebViewClient
    public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
        super.onPageStarted(webView, url, bitmap);
        this.callback.onLoadingStarted();
    }

    @Override // android.webkit.WebViewClient
    public void onReceivedHttpAuthRequest(WebView webView, HttpAuthHandler httpAuthHandler, String host, String realm) {
        // Outside test builds, or when no handler is given, this method returns without calling
        // proceed or cancel on the handler.
        if (!this.deliveryConfigInteractor.isTestBuild() || httpAuthHandler == null) {
            return;
        }
        // Only the username comes from config, and the password sent is always empty.
        httpAuthHandler.proceed(this.deliveryConfigInteractor.getUsername(), "");
    }

    @Override // android.webkit.WebViewClient
    public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        String uri;
        // A null request or a null URL leaves uri null, which falls through to return false so the
        // WebView handles the navigation itself.
        if (webResourceRequest == null) {
            uri = null;
        } else {
            Uri url = webResourceRequest.getUrl();
            uri = url == null ? null : url.toString();
        }
        if (uri != null) {
            // Returning false lets the WebView load every URL that is not the payment redirect.
            if (!isRedirectUrl(uri)) {
                return false;
            }
            // Returning true after the callback stops the WebView from loading the redirect page,
            // and the callback gets the full URL.
            this.callback.onPaymentFinished(uri);
            return true;
        }
        return false;
    }

    /**
     * This is the string-based overload that older platform versions call, and it applies the same
     * redirect rule as the request-based one above.
     */
    @Override // android.webkit.WebViewClient
    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        if (url == null || !isRedirectUrl(url)) {
            return false;
        }
        this.callback.onPaymentFinished(url);
        return true;
    }
}
