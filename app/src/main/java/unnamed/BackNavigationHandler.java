/*
 * Forwards each back event to the callback given at construction by calling its isAccepted with
 * null.
 */
package unnamed;

public final class BackNavigationHandler implements OnBackListener {
    public final Matcher3 resultCallback;

    public BackNavigationHandler(Matcher3 resultCallback) {
        resultCallback.getClass();
        this.resultCallback = resultCallback;
    }

    @Override
    public final void back() {
        this.resultCallback.isAccepted(null);
    }
}
