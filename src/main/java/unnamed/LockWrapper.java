package unnamed;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class LockWrapper implements LockHandle {
    public final Lock lock;

    public LockWrapper() {
        // Sets bit 0 of the mask, so this form always wraps a new ReentrantLock.
        this(null, 1, null);
    }

    public LockWrapper(Lock lock) {
        // The lock must be non-null.
        lock.getClass();
        this.lock = lock;
    }

    @Override
    public void lock() {
        this.lock.lock();
    }

    // Bit 0 of the mask selects a fresh ReentrantLock instead of the given one.
    public LockWrapper(Lock lock, int mask, snc marker) {
        this((mask & 1) != 0 ? new ReentrantLock() : lock);
    }

    @Override
    public final void unlock() {
        this.lock.unlock();
    }
}
