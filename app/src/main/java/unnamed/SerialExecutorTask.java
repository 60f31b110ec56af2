package unnamed;

/**
 * Runs one task handed to SerialExecutor.runOn and, however it ends, lets the executor start the
 * next queued task.
 */
public final class SerialExecutorTask implements Runnable {
    public final SerialExecutor owner;
    public final Runnable task;

    public SerialExecutorTask(SerialExecutor owner, Runnable task) {
        this.owner = owner;
        this.task = task;
    }

    @Override
    public final void run() {
        try {
            this.task.run();
        } finally {
            this.owner.scheduleNext();
        }
    }
}
