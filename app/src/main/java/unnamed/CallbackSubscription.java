/*
 * Ties a consumer to a shared ListenerHolder, but only while the holder's eventValue is still the
 * token captured at construction. subscribe installs the listener, clear calls it with
 * DefaultHolder6.INSTANCE, and unsubscribe drops it. Every step runs under the holder's lock, so
 * once eventValue is replaced this handle changes nothing.
 */
package unnamed;

public final class CallbackSubscription implements Subscription {
    public final ListenerHolder owner;
    public final Object token;

    public CallbackSubscription(ListenerHolder listenerHolder, Object obj) {
        this.owner = listenerHolder;
        this.token = obj;
    }

    @Override
    public void subscribe(ValueConsumer valueConsumer) {
        ListenerHolder listenerHolder = this.owner;
        Object obj = this.token;
        synchronized (listenerHolder.lock) {
            // Reference comparison, not equals: a stale handle cannot touch a listener installed
            // for a newer eventValue.
            if (listenerHolder.eventValue == obj) {
                listenerHolder.listener = valueConsumer;
            }
        }
    }

    @Override
    public void clear() {
        DefaultHolder6 defaultHolder6 = DefaultHolder6.INSTANCE;
        ListenerHolder listenerHolder = this.owner;
        Object obj = this.token;
        synchronized (listenerHolder.lock) {
            if (listenerHolder.eventValue == obj) {
                ValueConsumer listener = listenerHolder.listener;
                if (listener != null) {
                    // The listener runs while the lock is held, so other threads calling subscribe
                    // or unsubscribe on this holder wait until it returns.
                    listener.invoke(defaultHolder6);
                }
            }
        }
    }

    @Override
    public void unsubscribe() {
        ListenerHolder listenerHolder = this.owner;
        Object obj = this.token;
        synchronized (listenerHolder.lock) {
            if (listenerHolder.eventValue == obj) {
                listenerHolder.listener = null;
            }
        }
    }
}
