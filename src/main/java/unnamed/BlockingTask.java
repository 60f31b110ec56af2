/*
 * Task that runs a wrapped Runnable, with the delay and flag kept by TimedRunnable; toString
 * prints the runnable's class and identity hash, the delay and the mode.
 */
package unnamed;

public final class BlockingTask extends TimedRunnable {
    public final Runnable block;

    public BlockingTask(Runnable runnable, long j, boolean z) {
        super(j, z);
        this.block = runnable;
    }

    @Override
    public final void run() {
        this.block.run();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Task[");
        Runnable runnable = this.block;
        sb.append(runnable.getClass().getSimpleName());
        sb.append('@');
        sb.append(CoreHelpers.identityHex(runnable));
        sb.append(", ");
        sb.append(this.delayMillis);
        sb.append(", ");
        boolean blocking = this.repeating;
        String schedulerName = TaskDefaults.schedulerName;
        // The repeating flag prints as Blocking when true and Non-blocking otherwise, then the
        // bracket is closed.
        return StringHelpers.appendAndClose(sb, blocking ? "Blocking" : "Non-blocking", ']');
    }
}
