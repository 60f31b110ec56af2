/*
 * Disposes a subscription by cancelling its pending task, if there is one, with a null cause. The
 * cast requires the subscription to be a CallbackSubscription.
 */
package unnamed;

public final class CallbackDisposer implements DisposableResource {
    public final Subscription subscription;

    public CallbackDisposer(Subscription subscription) {
        this.subscription = subscription;
    }

    @Override
    public final void dispose() {
        CancellableTask pendingTask = ((CallbackSubscription) this.subscription).pendingTask;
        if (pendingTask != null) {
            pendingTask.cancel(null);
        }
    }
}
