/*
 * Base dispatcher for an event loop. Tasks go into a lazily created TaskDeque, and
 * processNextEvent runs one task from its head. useCount packs two counters into one long: plain
 * uses change it by 1, and unconfined uses change it by 0x100000000. decrementUseCount calls
 * shutdown once the count drops to zero or below after shutdownRequested has been set.
 */
package unnamed;

public abstract class EventLoop
extends Dispatcher2 {
    public static final int INITIAL_VALUE = 0;
    public long useCount;
    public boolean shutdownRequested;
    public TaskDeque queue;

    @Override
    public final Dispatcher2 limitedParallelism(int parallelism) {
        // The argument is validated, but the loop itself is returned, so no separate limited view
        // is made.
        ActiveJobKt.checkParallelism(parallelism);
        return this;
    }

    public final void decrementUseCount(boolean unconfined) {
        // Example: one plain use plus one unconfined use gives 0x100000001, and releasing the
        // unconfined one leaves 1.
        long count = this.useCount - (unconfined ? 0x100000000L : 1L);
        this.useCount = count;
        if (count <= 0L && this.shutdownRequested) {
            this.shutdown();
        }
    }

    public final void enqueue(QueuedTask task) {
        TaskDeque taskQueue = this.queue;
        if (taskQueue == null) {
            taskQueue = new TaskDeque();
            this.queue = taskQueue;
        }
        taskQueue.addLast(task);
    }

    public final void incrementUseCount(boolean unconfined) {
        long count = this.useCount + (unconfined ? 0x100000000L : 1L);
        this.useCount = count;
        // Only a plain use sets shutdownRequested, so a loop used only unconfined never reaches
        // shutdown through decrementUseCount.
        if (!unconfined) {
            this.shutdownRequested = true;
        }
    }

    /**
     * Runs one queued task as a side effect. It returns 0 when a task ran, and Long.MAX_VALUE when
     * nothing was queued.
     */
    public long getNextTime() {
        if (this.processNextEvent()) {
            return 0L;
        }
        return Long.MAX_VALUE;
    }

    public final boolean processNextEvent() {
        TaskDeque taskQueue = this.queue;
        if (taskQueue == null) {
            return false;
        }
        // A missing queue or an empty one both return false.
        QueuedTask task = (QueuedTask) taskQueue.removeFirstOrNull();
        if (task != null) {
            task.run();
            return true;
        }
        return false;
    }

    public void shutdown() {
    }

}
