/*
 * Disposes at most once: the first dispose call takes the stored emitter out, disposes it and
 * removes it from the owner's subscriber list.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class SingleDisposable implements ScheduledTask {
    public final ReplayEventBus owner;
    public final AtomicBoolean disposed;
    public final AtomicReference handle;

    public SingleDisposable(ReplayEventBus owner) {
        this.owner = owner;
        this.disposed = new AtomicBoolean(false);
        this.handle = new AtomicReference<BufferedEmitter>(null);
    }

    @Override
    public final void dispose() {
        // compareAndSet lets only one caller, even across threads, get past this check. getAndSet
        // also empties the handle, so the emitter is released just once.
        if (disposed.compareAndSet(false, true)) {
            BufferedEmitter arr = (BufferedEmitter)handle.getAndSet(null);
            if (arr != null) {
                arr.dispose();
                owner.subscribers.remove(arr);
            }
        }
    }
}
