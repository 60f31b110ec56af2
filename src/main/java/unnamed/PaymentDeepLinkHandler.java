/*
 * On invoke, forwards the held URI to the activity's view model when its text starts with the
 * payment scheme prefix. Other URIs are left alone, and the call returns UnitValue.INSTANCE.
 */
package unnamed;

import android.net.Uri;

import spay.sdk.RedirectActivity;

public final class PaymentDeepLinkHandler extends LambdaBase implements ActionCallback4 {

    public final RedirectActivity activity;
    public final Uri uri;
    public final AppToken onResult;

    public PaymentDeepLinkHandler(Uri uri, AppToken appToken, RedirectActivity redirectActivity) {
        super(0);
        this.uri = uri;
        this.onResult = appToken;
        this.activity = redirectActivity;
    }

    @Override
    public final Object invoke() {
        String uriStr = this.uri.toString();
        uriStr.getClass();
        // onResult is null-checked but never called here.
        this.onResult.getClass();

        if (StringUtils3.startsWith(uriStr, "spaysdk://payment", true)) {
            PaymentHost viewModel = this.activity.b;
            if (viewModel != null) {
                viewModel.handleUri(this.uri);
            } else {
                // A null view model throws rather than letting a matching URI be dropped.
                ObjectsUtil.throwUninitialized("viewModel");
                throw null;
            }
        }
        return UnitValue.INSTANCE;
    }
}
