/*
 * Constructing it installs a new SwitchFunction2 as X5VideoSession.playerFactory while holding
 * X5VideoSession.lock, and releases the lock even if the assignment throws.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class LockedInitializer
{
    public LockedInitializer() {
        final SwitchFunction2 switchFunction2 = new SwitchFunction2(22);
        final ReentrantLock lock = X5VideoSession.lock;
        lock.lock();
        try {
            X5VideoSession.playerFactory = switchFunction2;
        }
        finally {
            lock.unlock();
        }
    }
}
