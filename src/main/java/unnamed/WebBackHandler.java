/*
 * Handles the page script's answer to a back event. It logs the result, cancels and clears the
 * timeout timer, and, when the page reports the event as not handled, posts a DispatchRunnable2 to
 * the main thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import java.util.Timer;

public final class WebBackHandler {
    public FragmentActionSwitch callback;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public Timer timeoutTimer = new Timer();
    public WebView webView;

    public final void onBackEventHandled(boolean result) {
        try {
            ObserverRegistry2.Companion.d("back event handled from js, result: " + result);
            Timer timer = this.timeoutTimer;
            if (timer != null) {
                timer.cancel();
            }
            // Once the timer is cleared, a repeated call skips cancel; any exception is logged and
            // not rethrown.
            this.timeoutTimer = null;
            if (!result) {
                this.mainHandler.post(new DispatchRunnable2(this, 9));
            }
        } catch (Exception e) {
            ObserverRegistry2.Companion.e(e);
        }
    }
}
