package unnamed;

public final class TaskTargetRunner implements Runnable {
    public final int action;
    public final TaskTarget target;

    public TaskTargetRunner(TaskTarget taskTarget) {
        this.action = 0;
        this.target = taskTarget;
    }

    public TaskTargetRunner(TaskTarget taskTarget, Throwable error) {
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
