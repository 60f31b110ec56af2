/*
 * Implements EventTracker3 by passing flush, event and consent calls to the BrowserActivity that
 * the BrowserNavigator's activityRef yields, and runs each call on that activity's UI thread. When
 * activityRef yields null, those calls are dropped. setUserProperty works differently and calls
 * the navigator's loadUrl directly on the caller's thread.
 */
package unnamed;

import ru.seltevel.app.browser.BrowserActivity;

public final class BrowserActivityBridge implements EventTracker3 {
    public final BrowserNavigator activityRef;

    public BrowserActivityBridge(BrowserNavigator browserNavigator) {
        this.activityRef = browserNavigator;
    }

    @Override
    public final void flush() {
        BrowserNavigator browserNavigator = this.activityRef;
        // A null activity means nothing is queued and the flush is lost.
        BrowserActivity activity = (BrowserActivity) browserNavigator.activityRef.get();
        if (activity != null) {
            activity.runOnUiThread(new DispatchRunnable3(17, browserNavigator, activity));
        }
    }

    @Override
    public final void logEvent(String str, String str2, String str3, String str4, String str5, String str6, String str7) {
        BrowserNavigator browserNavigator = this.activityRef;
        BrowserActivity activity = (BrowserActivity) browserNavigator.activityRef.get();
        if (activity != null) {
            activity.runOnUiThread(new EventRunnable(browserNavigator, str, str2, str3, str4, str5, str6, str7));
        }
    }

    @Override
    public final void setConsent(String str, boolean z, boolean z2) {
        // The booleans are boxed for the runnable; z2 becomes consentState and z becomes
        // consentEnabled, so the order they are passed in matters.
        Boolean consentState = (Boolean) z2;
        Boolean consentEnabled = (Boolean) z;
        BrowserNavigator browserNavigator = this.activityRef;
        BrowserActivity activity = (BrowserActivity) browserNavigator.activityRef.get();
        if (activity != null) {
            activity.runOnUiThread(new DispatchRunnable13(browserNavigator, str, consentState, consentEnabled, 7));
        }
    }

    @Override
    public final void setUserProperty(String str, String str2) {
        // Rejects a null first argument; no activity check or thread switch happens here.
        str.getClass();
        this.activityRef.loadUrl(str, str2);
    }
}
