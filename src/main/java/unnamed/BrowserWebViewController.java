/*
 * Extends the WebView event bridge so that attaching a WebView also hands weak references to the
 * hosting activity to two helpers, and clearing empties them again. The optional ClubPresenter
 * receives the reference only when the host is a BrowserActivity, while the BrightnessController
 * always receives it. Weak references let the activity be collected even while these helpers still
 * point at it. clear empties the referents but leaves the reference objects in place, so attach
 * and clear are meant to be called as a pair.
 */
package unnamed;

import android.content.Context;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

import ru.seltevel.app.browser.BrowserActivity;

public final class BrowserWebViewController extends WebViewEventBridge implements ProviderMarkerInterface {

    /**
     * Null means the presenter steps in attach and clear are skipped.
     */
    public final ClubPresenterContract cookieManager;
    public final BrightnessControl browserState;

    /**
     * cookieManager may be null. browserState, client and context must be non-null, since their
     * checks run at construction.
     */
    public BrowserWebViewController(ClubPresenterContract cookieManager,
                                    BrightnessControl browserState,
                                    BrowserClient client,
                                    Context context) {
        browserState.getClass();
        client.getClass();
        context.getClass();

        this.cookieManager = cookieManager;
        this.browserState = browserState;
    }

    @Override
    public void attach(FragmentActivity fragmentOrActivity, WebView webView) {
        webView.getClass();
        super.attach(fragmentOrActivity, webView);

        // Remember the activity only when it is the browser activity
        ClubPresenterContract cookieManager = this.cookieManager;
        if (cookieManager != null) {
            // Any non-null cookieManager must be a ClubPresenter, or this cast throws
            // ClassCastException.
            ClubPresenter presenter = (ClubPresenter) cookieManager;
            if (fragmentOrActivity instanceof BrowserActivity) {
                presenter.activityRef = new WeakReference(fragmentOrActivity);
            }
        }

        // Second branch (always executed)
        BrightnessControl state = this.browserState;
        // browserState must likewise be a BrightnessController, since this cast runs on every
        // attach.
        BrightnessController controller = (BrightnessController) state;
        controller.getClass();
        FragmentActivity activity = fragmentOrActivity;
        controller.activityRef = new WeakReference(activity);
    }

    @Override
    public void clear() {
        super.clear();

        // Clear weak reference in cookieManager
        ClubPresenterContract cookieManager = this.cookieManager;
        if (cookieManager != null) {
            ClubPresenter presenter = (ClubPresenter) cookieManager;
            // The null check guards against clear running before attach has set activityRef.
            Reference ref = presenter.activityRef;
            if (ref != null) {
                ref.clear();
            }
        }

        // Always clear browserState reference
        BrightnessControl state = this.browserState;
        BrightnessController controller = (BrightnessController) state;
        // Same guard as above, for a controller whose activityRef was never set.
        Reference ref = controller.activityRef;
        if (ref != null) {
            ref.clear();
        }
    }
}
