/*
 * Runnable around a WorkerTask that can record an exclusive owner thread through
 * AbstractOwnableSynchronizer and prints as the wrapped task.
 */
package unnamed;

import java.util.concurrent.locks.AbstractOwnableSynchronizer;

public final class ThreadOwnedTask extends AbstractOwnableSynchronizer implements Runnable {

    public final WorkerTask task;

    public ThreadOwnedTask(WorkerTask task) {
        this.task = task;
    }

    public final void setOwnerThread(Thread thread) {
        setExclusiveOwnerThread(thread);
    }

    @Override
    public final void run() {}

    @Override
    public final String toString() {
        return this.task.toString();
    }

}
