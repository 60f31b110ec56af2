/*
 * Runnable wrapper that calls TimeoutTask.invoke when it is run. The mode selects a switch branch,
 * but all three branches make the same call.
 */
package unnamed;

public final class InvokeRunnable implements Runnable {
    public final int mode;
    public final TimeoutTask task;

    public InvokeRunnable(TimeoutTask timeoutTask, int i) {
        this.mode = i;
        this.task = timeoutTask;
    }

    @Override
    public final void run() {
        // Any mode value, including negative values and values above 1, leads to exactly one
        // invoke call.
        switch (this.mode) {
            case 0:
                this.task.invoke();
                break;
            case 1:
                this.task.invoke();
                break;
            default:
                this.task.invoke();
                break;
        }
    }
}
