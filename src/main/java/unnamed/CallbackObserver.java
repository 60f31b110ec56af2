/*
 * Bridges a stream subscription to three callbacks. Items reach onNext until the disposed flag is
 * set. dispose, onComplete and onError all race to set that same flag, so only the first of them
 * to win acts. upstream holds the subscription handle so that dispose can release it.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class CallbackObserver implements FlowSubscriber, DisposableResource {
    public final ValueConsumer onError;
    public final CompletionCallback onComplete;
    public final ValueConsumer onNext;
    public final AtomicBoolean disposed;
    public final AtomicReference upstream;

    public CallbackObserver(ValueConsumer onError, CompletionCallback onComplete, ValueConsumer onNext) {
        onError.getClass();
        onComplete.getClass();
        onNext.getClass();
        this.onError = onError;
        this.onComplete = onComplete;
        this.onNext = onNext;
        this.disposed = new AtomicBoolean();
        this.upstream = new AtomicReference(null);
    }

    @Override
    public final void onSubscribe(DisposableResource disposable) {
        AtomicReference atomicReference = this.upstream;
        // Stores the handle only if the slot is empty; once a non-null handle is present the loop
        // stops and the first handle stays.
        do {
            if (atomicReference.compareAndSet(null, disposable)) {
                break;
            }
        } while (atomicReference.get() == null);
        // Disposed before the upstream arrived: release it right away.
        if (this.disposed.get()) {
            DisposableResource andSet = (DisposableResource) atomicReference.getAndSet(null);
            if (andSet != null) {
                andSet.dispose();
            }
        }
    }

    @Override
    public final void onNext(Object obj) {
        if (!this.disposed.get()) {
            this.onNext.invoke(obj);
        }
    }

    @Override
    public final void dispose() {
        // The compare-and-set makes repeat calls no-ops, so the upstream is released at most once.
        if (this.disposed.compareAndSet(false, true)) {
            DisposableResource andSet = (DisposableResource) this.upstream.getAndSet(null);
            if (andSet != null) {
                andSet.dispose();
            }
        }
    }

    @Override
    public final void onComplete() {
        // After this call or onError wins, later terminal calls and later items are ignored.
        if (this.disposed.compareAndSet(false, true)) {
            this.onComplete.invoke();
        }
    }

    @Override
    public final void onError(Throwable error) {
        error.getClass();
        if (this.disposed.compareAndSet(false, true)) {
            this.onError.invoke(error);
        }
    }
}
