/*
 * Wraps a Lock so that acquiring it alternates timed attempts with a callback, and hands an
 * interruption to onError instead of throwing it.
 */
package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public final class TimeoutLock extends LockWrapper {
    public final Runnable runnable;
    public final ValueConsumer onError;

    public TimeoutLock(Lock lock, Runnable runnable, ValueConsumer onError) {
        super(lock);
        lock.getClass();
        runnable.getClass();
        onError.getClass();
        this.runnable = runnable;
        this.onError = onError;
    }

    // Retries the lock every 50 ms, running the callback between attempts
    @Override // unnamed.LockWrapper, java.util.concurrent.locks.Lock
    public final void lock() {
        while (true) {
            try {
                // lock() returns only after a successful tryLock or an interruption.
                if (this.lock.tryLock(50L, TimeUnit.MILLISECONDS)) {
                    return;
                }
                this.runnable.run();
            } catch (InterruptedException e) {
                // After an interruption lock() returns without holding the lock, so code after
                // lock() cannot assume ownership in that case.
                this.onError.invoke(e);
                return;
            }
        }
    }

    /**
     * Convenience constructor that wraps a new ReentrantLock.
     */
    public TimeoutLock(Runnable runnable, ValueConsumer onError) {
        this(new ReentrantLock(), runnable, onError);
    }
}
