/*
 * Single-value observer that passes one upstream success through the parent's mapper and hands the
 * downstream to the source the mapper returns. One atomic disposed flag lets at most one of
 * dispose, onError or onSuccess act, and the others do nothing. The upstream and inner disposables
 * sit in atomic references, and getAndSet(null) ensures each is disposed at most once, whichever
 * path reaches it.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class MappingSingleObserver
implements SingleCallback,
Disposable3 {
    public final SingleCallback downstream;
    public final MappedObservable parent;
    public final AtomicBoolean disposed;
    public final AtomicReference upstream;
    public final AtomicReference innerRef;

    public MappingSingleObserver(SingleCallback singleObserver, MappedObservable flatMapObservable) {
        this.downstream = singleObserver;
        this.parent = flatMapObservable;
        this.disposed = new AtomicBoolean();
        this.upstream = new AtomicReference<>(null);
        this.innerRef = new AtomicReference<>(null);
    }

    @Override
    public void onSubscribe(Disposable3 disposable) {
        AtomicReference upstream;
        // Store the upstream disposable unless one is already present.
        do {
            upstream = this.upstream;
        } while (!upstream.compareAndSet(null, disposable) && upstream.get() == null);
        // If dispose ran before the upstream arrived, it found nothing to dispose, so the late
        // upstream is disposed here. The inner handle is cleared too.
        if (this.disposed.get()) {
            Disposable3 current = (Disposable3)upstream.getAndSet(null);
            if (current != null) {
                current.dispose();
            }
            Disposable3 inner = (Disposable3)this.innerRef.getAndSet(null);
            if (inner != null) {
                inner.dispose();
            }
        }
        // The downstream is told of the subscription even when already disposed, and gets this
        // observer as its handle.
        this.downstream.onSubscribe(this);
    }

    @Override
    public void dispose() {
        if (this.disposed.compareAndSet(false, true)) {
            Disposable3 current = (Disposable3)this.upstream.getAndSet(null);
            if (current != null) {
                current.dispose();
            }
            Disposable3 inner = (Disposable3)this.innerRef.getAndSet(null);
            if (inner != null) {
                inner.dispose();
            }
        }
    }

    @Override
    public void onError(Throwable error) {
        // Winning the flag also ends the observer, so a later success or error is dropped.
        if (this.disposed.compareAndSet(false, true)) {
            this.downstream.onError(error);
        }
    }

    @Override
    public void onSuccess(Object object) {
        if (this.disposed.compareAndSet(false, true)) {
            // The inner handle is stored before the mapper runs, so it can be reached through
            // innerRef.
            MappedObservable.MappedDisposable inner = this.parent.new MappedDisposable();
            this.innerRef.set(inner);
            SingleObserverWrapper wrapper = new SingleObserverWrapper(inner, this.downstream);
            AtomicBoolean innerDisposed = inner.disposed;
            if (!innerDisposed.get()) {
                MappedObservable outer = this.parent;
                Object result;
                // A mapper exception is boxed as a FailureResult, so it is reported through the
                // error check below instead of escaping onSuccess.
                try {
                    result = (StateReducer)outer.mapper.invoke(object);
                }
                catch (Throwable throwable) {
                    result = new FailureResult(throwable);
                }
                if (!(result instanceof FailureResult)) {
                    StateReducer source = (StateReducer)result;
                    // Checked again because the inner handle may have been disposed while the
                    // mapper ran.
                    if (!innerDisposed.get()) {
                        source.reduce(wrapper);
                    }
                }
                Throwable error = ResultSupport.exceptionOf(result);
                // A failure reaches the wrapper only while the inner handle is live; once it is
                // disposed, the error is swallowed.
                if (error != null && !innerDisposed.get()) {
                    wrapper.onError(error);
                }
            }
        }
    }
}
