/*
 * Inner observer that forwards at most one result, success or error, to a downstream observer,
 * using the parent's disposed flag as a one-shot gate. b stores the incoming Disposable3 in the
 * parent's shared upstream reference and releases it if the parent was already disposed.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SingleObserverWrapper implements SingleResultObserver {

    public final FirstResultSingle.MappedDisposable parent;
    public final SingleResultObserver downstream;

    public SingleObserverWrapper(final FirstResultSingle.MappedDisposable parent, final SingleResultObserver singleObserver) {
        this.parent = parent;
        this.downstream = singleObserver;
    }

    @Override
    public final void b(final Disposable3 disposable3) {
        FirstResultSingle.MappedDisposable singleFlatMap = this.parent;
        AtomicReference atomicReference = singleFlatMap.upstream;
        // The loop ends when the compare-and-set succeeds or when another thread has already
        // stored a non-null value; in that case this disposable is not stored.
        while (!atomicReference.compareAndSet(null, disposable3) && atomicReference.get() == null) {
        }

        // When disposal happened before or during the store, the reference is cleared and whatever
        // it held is disposed, so a late subscription is not left running.
        if (singleFlatMap.disposed.get()) {
            Disposable3 previous = (Disposable3) atomicReference.getAndSet(null);
            if (previous != null) {
                previous.dispose();
            }
        }
    }

    @Override
    public final void onError(final Throwable th) {
        th.getClass();
        // The first terminal call flips the flag from false to true and is forwarded; later calls,
        // or any call after the parent is disposed, are dropped.
        if (this.parent.disposed.compareAndSet(false, true)) {
            this.downstream.onError(th);
        }
    }

    @Override
    public final void onSuccess(final Object obj) {
        // Shares the same flag as onError, so success and error together still reach downstream
        // only once.
        if (this.parent.disposed.compareAndSet(false, true)) {
            this.downstream.onSuccess(obj);
        }
    }
}
