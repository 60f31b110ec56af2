/*
 * Disposes by logging the event "composable_disposed" through the host view model's logger, which
 * it casts to EventSinkImpl. It does nothing when that logger is null.
 */
package unnamed;

public final class ComposeDisposable implements Disposable4 {
    public final ProductListViewModel host;

    public ComposeDisposable(ProductListViewModel productListViewModel) {
        this.host = productListViewModel;
    }

    @Override // unnamed.Disposable4
    public final void dispose() {
        EventSink logger = this.host.logger;
        if (logger != null) {
            ((EventSinkImpl) logger).logEvent("composable_disposed");
        }
    }
}
