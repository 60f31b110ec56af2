/*
 * Loads the tag's url into the redirect activity's WebView when one exists. It then creates and
 * starts a new RedirectTimer on the activity's view model, using the duration, interval, target
 * and callback stored there.
 */
package unnamed;

import android.webkit.WebView;

import spay.sdk.RedirectActivity;

public final class WebViewLoadTask extends LambdaBase implements ActionCallback4 {
    public final RedirectActivity activity;
    public final BaseTag tag;

    public WebViewLoadTask(RedirectActivity redirectActivity, BaseTag baseTag) {
        super(0);
        this.activity = redirectActivity;
        this.tag = baseTag;
    }

    @Override
    public final Object invoke() {
        RedirectActivity redirectActivity = this.activity;
        WebView webView = redirectActivity.g;
        if (webView != null) {
            // The tag must be an AppToken; any other BaseTag throws ClassCastException before the
            // timer step.
            webView.loadUrl(((AppToken) this.tag).url);
        }
        PaymentHost paymentHost = redirectActivity.b;
        // If the view model was never set, throwUninitialized is called with viewModel and no
        // timer starts, but the WebView load above has already happened.
        if (paymentHost == null) {
            ObjectsUtil.throwUninitialized("viewModel");
            throw null;
        }
        (paymentHost.redirectTimer = new RedirectTimer(paymentHost.timerDuration, paymentHost.timerInterval, paymentHost.timerTarget, paymentHost.timerCallback)).start();
        return UnitValue.INSTANCE;
    }
}
