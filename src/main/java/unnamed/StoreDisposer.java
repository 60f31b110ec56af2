/*
 * On dispose, the payment list view model's uiState is reset to OnDefault by a compare-and-set
 * retry loop.
 */
package unnamed;

public final class StoreDisposer implements Disposable4 {
    public final PaymentListViewModel store;

    public StoreDisposer(PaymentListViewModel paymentListViewModel) {
        this.store = paymentListViewModel;
    }

    @Override // unnamed.Disposable4
    public final void dispose() {
        r050 mutableStateFlow = this.store.uiState;
        // Atomically replace the current state with the default one
        Object value;
        // A failed k means another writer changed the value after the read, so the loop reads
        // again and retries.
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.k(value, OnDefault.INSTANCE));
    }
}
