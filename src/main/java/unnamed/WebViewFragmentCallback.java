/*
 * Routes one value to a BaseWebViewFragment action picked by index: 0 sets throbber visibility, 1
 * sets web view visibility, and any other index loads a UrlWithHeaders.
 */
package unnamed;

import seltevel.app.delivery.core.presentation.webview.BaseWebViewFragment;
import seltevel.app.delivery.core.webview.UrlWithHeaders;

public final class WebViewFragmentCallback implements ValueConsumer {
    public final int index;
    public final BaseWebViewFragment fragment;

    public WebViewFragmentCallback(BaseWebViewFragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object o) {
        int index = this.index;
        BaseWebViewFragment fragment = this.fragment;
        // o is cast to the type the chosen action needs, so a mismatched value throws
        // ClassCastException; the action's result is returned.
        switch (index) {
            case 0:
                return BaseWebViewFragment.setThrobberVisible(fragment, (Boolean) o);
            case 1:
                return BaseWebViewFragment.setWebViewVisible(fragment, (Boolean) o);
            default:
                return BaseWebViewFragment.loadUrlWithHeaders(fragment, (UrlWithHeaders) o);
        }
    }
}
