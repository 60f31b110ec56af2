/*
 * Disposable that detaches a view, clears its composeViewContainer tag, then removes it from its
 * window manager immediately, in that order.
 */
package unnamed;

public final class ViewDisposable implements Disposable4 {

    public final BackInvokedHost view;

    public ViewDisposable(BackInvokedHost view) {
        this.view = view;
    }

    @Override
    public final void dispose() {
        BackInvokedHost view = this.view;
        view.detach();
        view.setTag(R.id.composeViewContainer, null);
        view.windowManager.removeViewImmediate(view);
    }
}
