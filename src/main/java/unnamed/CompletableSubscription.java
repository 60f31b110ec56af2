/*
 * Wraps a single-value source's observer with a timeout. When the source subscribes, it schedules
 * a TimeoutTask on the parent's scheduler using the parent's timeout and unit. upstream holds the
 * source's Disposable and secondary holds the scheduled timer. The disposed flag flips only once,
 * so the first of onSuccess, onError or dispose wins and the later calls do nothing. Each terminal
 * event cancels the timer before it reaches downstream.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class CompletableSubscription implements SingleSource, Disposable3 {
    public final SingleSource downstream;
    /**
     * Turns true through compareAndSet only, which makes it the single gate for termination.
     */
    public final AtomicBoolean disposed = new AtomicBoolean();
    public final AtomicReference upstream = new AtomicReference(null);
    public final TimeoutObservable parent;
    public final AtomicReference secondary = new AtomicReference(null);

    public CompletableSubscription(TimeoutObservable timeoutObservable, SingleSource singleSource) {
        this.parent = timeoutObservable;
        this.downstream = singleSource;
    }

    @Override
    public final void onSubscribe(Disposable3 disposable3) {
        boolean z;
        while (true) {
            z = false;
            // Retries only when the swap failed but the slot is already null again. If the slot
            // holds a different Disposable, the loop goes on without storing the new one.
            if (!this.upstream.compareAndSet(null, disposable3) && this.upstream.get() == null) {
                continue;
            } else {
                // The subscription was disposed before onSubscribe arrived, so both references are
                // cleared and disposed, and no timer is started.
                if (this.disposed.get()) {
                    Disposable3 disposable32 = (Disposable3) this.upstream.getAndSet(null);
                    if (disposable32 != null) {
                        disposable32.dispose();
                    }
                    Disposable3 disposable33 = (Disposable3) this.secondary.getAndSet(null);
                    if (disposable33 != null) {
                        disposable33.dispose();
                    }
                    z = true;
                }
                if (!z) {
                    AtomicReference atomicReference = this.secondary;
                    TimeoutObservable timeoutObservable = this.parent;
                    // getAndSet replaces any earlier timer, and the old one is disposed so that
                    // only one timeout stays pending.
                    Disposable3 disposableB = timeoutObservable.scheduler.schedule(timeoutObservable.timeout, timeoutObservable.unit, new TimeoutTask(1, this, timeoutObservable));
                    Disposable3 disposable34 = (Disposable3) atomicReference.getAndSet(disposableB);
                    if (disposable34 != null) {
                        disposable34.dispose();
                    }
                }
                // Downstream receives this object as its Disposable on both paths, including when
                // it is already disposed.
                this.downstream.onSubscribe(this);
                return;
            }
        }
    }

    @Override
    public final void dispose() {
        // The swap makes repeated calls no-ops, so each held Disposable is disposed at most once.
        if (this.disposed.compareAndSet(false, true)) {
            Disposable3 disposable3 = (Disposable3) this.upstream.getAndSet(null);
            if (disposable3 != null) {
                disposable3.dispose();
            }
            Disposable3 disposable32 = (Disposable3) this.secondary.getAndSet(null);
            if (disposable32 != null) {
                disposable32.dispose();
            }
        }
    }

    @Override
    public final void onError(Throwable th) {
        th.getClass();
        // An error after termination is dropped. Only the timer is cancelled here, and upstream is
        // left as it is.
        if (this.disposed.compareAndSet(false, true)) {
            Disposable3 disposable3 = (Disposable3) this.secondary.getAndSet(null);
            if (disposable3 != null) {
                disposable3.dispose();
            }
            this.downstream.onError(th);
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        // Forwards the value only if nothing has terminated yet, cancelling the timer first.
        if (this.disposed.compareAndSet(false, true)) {
            Disposable3 disposable3 = (Disposable3) this.secondary.getAndSet(null);
            if (disposable3 != null) {
                disposable3.dispose();
            }
            this.downstream.onSuccess(obj);
        }
    }
}
