/*
 * A single-argument callback bound to a modal web-view fragment. mode picks which fragment helper
 * receives the argument.
 */
package unnamed;

import seltevel.app.delivery.core.presentation.webview.BaseModalWebViewFragment;
import seltevel.app.delivery.core.webview.UrlWithHeaders;

public final class WebViewCallback implements ValueConsumer {
    /**
     * 0 sets throbber visibility, 1 sets web view visibility, and any other value loads a URL with
     * headers.
     */
    public final int mode;
    public final BaseModalWebViewFragment fragment;

    public WebViewCallback(BaseModalWebViewFragment fragment, int field) {

        this.mode = field;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object param) {
        int field = this.mode;
        BaseModalWebViewFragment fragment = this.fragment;

        // The parameter is cast to match the chosen helper: Boolean for modes 0 and 1, and
        // UrlWithHeaders otherwise. The helper's return value is passed back.
        switch (field) {
            case 0:
                return BaseModalWebViewFragment.setThrobberVisibility(fragment, (Boolean) param);
            case 1:
                return BaseModalWebViewFragment.setWebViewVisibility(fragment, (Boolean) param);
            default:
                return BaseModalWebViewFragment.loadUrlWithHeaders(fragment, (UrlWithHeaders) param);
        }
    }
}
