/*
 * Disposal handle whose dispose clears the pending value of the PaymentViewModel4 it was given by
 * setting it to null.
 */
package unnamed;

public final class OrderDisposable implements DisposeHandle {

    public final PaymentViewModel4 pendingState;

    public OrderDisposable(PaymentViewModel4 orderState) {
        this.pendingState = orderState;
    }

    @Override
    public final void dispose() {
        PaymentViewModel4 pendingState = this.pendingState;
        pendingState.pending.set(null);
    }
}
