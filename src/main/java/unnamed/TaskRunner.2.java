/*
 * Runnable that calls start on the target's callback when built with the one-argument constructor
 * (action 0), or stop when built with the error constructor (action 1).
 */
package unnamed;

public final class TaskRunner implements Runnable {
    public final int action;
    public final TaskTarget target;

    public TaskRunner(TaskTarget taskTarget) {
        this.action = 0;
        this.target = taskTarget;
    }

    public TaskRunner(TaskTarget taskTarget, Throwable error) {
        this.action = 1;
        this.target = taskTarget;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                this.target.callback.start();
                break;
            default:
                this.target.callback.stop();
                break;
        }
    }
}
