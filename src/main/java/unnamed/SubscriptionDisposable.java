/*
 * Ends a listener subscription: dispose removes the stored listener from the listener collection
 * held by the host's registry. Host and listener are fixed at construction.
 */
package unnamed;

public final class SubscriptionDisposable implements Disposable4 {
    public final ListenerHost host;
    public final MessageListener listener;

    public SubscriptionDisposable(ListenerHost callbackRegistry, MessageListener callback) {
        super();
        this.host = callbackRegistry;
        this.listener = callback;
    }

    @Override
    public final void dispose() {
        this.host.registry.listeners.remove(this.listener);
    }
}
