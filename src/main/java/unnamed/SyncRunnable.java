package unnamed;

import kotlin.time.DurationUnit;

public final class SyncRunnable extends RunnableBase {
    public final SyncOwner owner;

    public SyncRunnable(SyncOwner syncOwner, DurationUnit timeUnit) {
        super(timeUnit);
        this.owner = syncOwner;
    }

    /**
     * Entering the monitor also makes writes done under owner.lock by earlier holders visible
     * here.
     */
    @Override
    public final void execute() {
        // Only waits until the owner's lock is free.
        synchronized (this.owner.lock) {
        }
    }
}
