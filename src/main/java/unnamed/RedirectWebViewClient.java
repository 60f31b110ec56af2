/*
 * WebView client that, for each request carrying a URL, runs payment deep-link handling for that
 * URI with the stored activity and token, then leaves the loading decision to the base client.
 */
package unnamed;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import spay.sdk.RedirectActivity;

public final class RedirectWebViewClient extends WebViewClient2 {
    public final RedirectActivity activity;
    public final AppToken appToken;

    public RedirectWebViewClient(RedirectActivity redirectActivity, AppToken appToken,
                          RedirectViewModelAction redirectViewModelAction) {
        super(redirectViewModelAction);
        this.activity = redirectActivity;
        this.appToken = appToken;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        if(webResourceRequest != null) {
            Uri uri = webResourceRequest.getUrl();
            if(uri != null) {
                AppToken appToken = this.appToken;
                RedirectActivity redirectActivity = this.activity;
                new UriRedirectAction(uri, appToken, redirectActivity);
                new PaymentDeepLinkHandler(uri, appToken, redirectActivity).invoke();
            }
        }

        // The base result is returned whether or not the request had a URL, so the deep-link
        // handling never changes this method's return value.
        return super.shouldOverrideUrlLoading(webView, webResourceRequest);
    }
}
