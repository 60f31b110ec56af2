package unnamed;

public final class SyncRunnable extends RunnableBase {
    public final SyncOwner owner;

    public SyncRunnable(SyncOwner syncOwner, TimeUnit2 timeUnit) {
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
