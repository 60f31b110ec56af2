/*
 * Keeps one listener, a weak reference to its owner and a token object, all guarded by a single
 * lock. Handles from createHandle capture whichever token is current at that moment. subscribe
 * stores the listener and swaps in a fresh token when a listener was already pending.
 * setSubscriber with a new owner resets the token, the pending flag and the listener. clear
 * delivers DefaultHolder6.INSTANCE to the current listener while the lock is held.
 */
package unnamed;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public final class ListenerHolder implements Subscription {
    public final Object lock = new Object();
    public WeakReference listenerRef;
    public boolean pending;
    public Object eventValue = new Object();
    public ValueConsumer listener;

    @Override
    public final void subscribe(ValueConsumer listener) {
        synchronized (this.lock) {
            if (this.pending) {
                this.eventValue = new Object();
            }
            this.pending = true;
            this.listener = listener;
        }
    }

    @Override
    public final void clear() {
        DefaultHolder6 value = DefaultHolder6.INSTANCE;
        synchronized (this.lock) {
            if (this.listener != null) {
                this.listener.invoke(value);
            }
        }
    }

    public final CallbackSubscription createHandle() {
        synchronized (this.lock) {
            return new CallbackSubscription(this, this.eventValue);
        }
    }

    public final void setSubscriber(SubscriptionOwner holder) {
        // Throws NullPointerException for a null holder before the lock is taken.
        holder.getClass();
        synchronized (this.lock) {
            Reference currentRef = this.listenerRef;
            // The identity check makes a repeat call with the same owner a no-op, so the token,
            // pending flag and listener are all kept.
            if ((currentRef == null ? null : currentRef.get()) == holder) {
                return;
            }
            this.listenerRef = new WeakReference(holder);
            this.eventValue = new Object();
            this.pending = false;
            this.listener = null;
        }
    }

    @Override
    public final void unsubscribe() {
        synchronized (this.lock) {
            this.listener = null;
        }
    }
}
