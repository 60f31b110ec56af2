/*
 * On dispose, detaches callbacks by clearing the urlFilter and urlHandler of an AppWebViewClient
 * and the callback of a CallbackHolder5, skipping whichever of the two references is null.
 */
package unnamed;

public final class ClearingDisposable implements Disposable {
    public final AppWebViewClient target;

    public final CallbackHolder5 holder;

    public ClearingDisposable(AppWebViewClient appWebViewClient, CallbackHolder5 callbackHolder5) {
        this.target = appWebViewClient;
        this.holder = callbackHolder5;
    }

    @Override
    public final void dispose() {
        AppWebViewClient appWebViewClient = this.target;
        if (appWebViewClient != null) {
            appWebViewClient.urlFilter = null;
            appWebViewClient.urlHandler = null;
        }
        CallbackHolder5 callbackHolder5 = this.holder;
        if (callbackHolder5 != null) {
            callbackHolder5.callback = null;
        }
    }
}
