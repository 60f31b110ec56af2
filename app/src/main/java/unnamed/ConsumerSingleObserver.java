/*
 * Wraps an error callback and a success callback as an observer of a single-value source. The
 * disposed flag is shared by onSuccess, onError and dispose, so whichever of them runs first is
 * the only one that acts. The upstream handle is stored in onSubscribe and cleared by dispose. If
 * dispose runs before the handle arrives, onSubscribe disposes the handle as soon as it is stored.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class ConsumerSingleObserver implements SingleSource, Disposable3 {
    public final ValueConsumer onErrorCallback;
    public final ValueConsumer onSuccessCallback;
    public final AtomicBoolean disposed;
    public final AtomicReference upstream;

    public ConsumerSingleObserver(ValueConsumer onErrorCallback, ValueConsumer onSuccessCallback) {
        // The getClass calls make a null callback throw NullPointerException here rather than on
        // first use.
        onErrorCallback.getClass();
        onSuccessCallback.getClass();
        this.onErrorCallback = onErrorCallback;
        this.onSuccessCallback = onSuccessCallback;
        this.disposed = new AtomicBoolean();
        this.upstream = new AtomicReference(null);
    }

    @Override // unnamed.SingleSource
    public final void onSubscribe(Disposable3 disposable) {
        AtomicReference ref;
        // The loop stores the handle only into an empty slot, so the first upstream is kept. It
        // retries only when the compare-and-set fails but the slot reads null again.
        do {
            ref = this.upstream;
        } while (!ref.compareAndSet(null, disposable) && ref.get() == null);
        // Re-checking disposed after storing closes the race where dispose ran before the handle
        // was set. getAndSet(null) makes sure the handle is disposed at most once.
        if (this.disposed.get()) {
            Disposable3 d = (Disposable3) ref.getAndSet(null);
            if (d != null) {
                d.dispose();
            }
        }
    }

    @Override // unnamed.Disposable3
    public final void dispose() {
        AtomicBoolean ab = this.disposed;
        if (ab.compareAndSet(false, true)) {
            Disposable3 d = (Disposable3) this.upstream.getAndSet(null);
            if (d != null) {
                d.dispose();
            }
        }
    }

    @Override // unnamed.SingleSource
    public final void onError(Throwable th) {
        th.getClass();
        AtomicBoolean ab = this.disposed;
        // Delivers the error only if nothing was delivered or disposed earlier. Success and error
        // share this flag, so a second signal is dropped.
        if (ab.compareAndSet(false, true)) {
            this.onErrorCallback.invoke(th);
        }
    }

    @Override // unnamed.SingleSource
    public final void onSuccess(Object obj) {
        AtomicBoolean ab = this.disposed;
        if (ab.compareAndSet(false, true)) {
            this.onSuccessCallback.invoke(obj);
        }
    }
}
