/*
 * Watches WebView navigation for the authorization callback. When a URL's path starts with the
 * auth-callback path, it launches SubmitRequestLambda with the full URL on the view model's
 * coroutine scope and returns true, so the WebView does not load the page. The WebResourceRequest
 * overload delegates to the String overload.
 */
package unnamed;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

public final class AuthCallbackWebViewClient extends AppWebViewClient {
    public final AuthPresenter presenter;

    public AuthCallbackWebViewClient(AuthPresenter authPresenter) {
        super(null, null, 3, null);
        authPresenter.getClass();
        this.presenter = authPresenter;
    }

    @Override // unnamed.AppWebViewClient
    @Marker93
    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        if (url != null) {
            // The presenter must be an AuthViewModel; any other AuthPresenter fails this cast.
            AuthViewModel viewModel = (AuthViewModel) this.presenter;
            viewModel.getClass();
            String path = Uri.parse(url).getPath();
            // One leading slash is removed before the prefix test, so the path matches with or
            // without it.
            if (path != null && StringUtils3.startsWith(path.startsWith("/") ? path.substring(1) : path, "api/esia/v1/auth-callback", false)) {
                viewModel.getClass();
                CoroutineLauncher3.launch(CoroutineScopeKt2.scopeOf(viewModel), null, null, new SubmitRequestLambda(viewModel, url, null), 3);
                return true;
            }
        }
        return false;
    }

    @Override // unnamed.AppWebViewClient
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        String string;
        view.getClass();
        request.getClass();
        Uri url = request.getUrl();
        // A null Uri or a null string form yields false, leaving the WebView to load the request
        // itself.
        return (url == null || (string = url.toString()) == null || !shouldOverrideUrlLoading(view, string)) ? false : true;
    }
}
