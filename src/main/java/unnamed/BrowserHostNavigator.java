/*
 * Passes a URL to the browser view model of the activity that hosts the wrapped fragment. When
 * that activity is not a BrowserScreen, the URL is dropped.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;

import ru.seltevel.app.browser.BrowserActivity;

public final class BrowserHostNavigator implements UrlNavigator {
    public final NavigatorHost host;

    public BrowserHostNavigator(NavigatorHost navigatorHost) {
        // getClass() makes a null host fail here with a NullPointerException rather than later in
        // openUrl.
        navigatorHost.getClass();
        this.host = navigatorHost;
    }

    public final void openUrl(String str) {
        // Assumes the host is a HostWrapper whose value is a HostFragment. Any other type throws
        // ClassCastException.
        FragmentActivity activity = ((HostFragment) ((HostWrapper) this.host).value).getActivity();
        BrowserScreen browserScreen = null;
        if (activity instanceof BrowserScreen) {
            browserScreen = (BrowserScreen) activity;
        }
        if (browserScreen != null) {
            ((BrowserActivity) browserScreen).getBrowserViewModel().handleUrl(str);
        }
    }
}
