package unnamed;

import java.util.concurrent.Executor;

public final class ConditionalExecutor implements Executor {
    public final int mode;

    /**
     * mode is fixed here, so an instance always drops its tasks or always runs them.
     */
    public ConditionalExecutor(int mode) {
        this.mode = mode;
    }

    private final void runIgnored(Runnable runnable) {
    }

    // Mode 0 drops the task; any other mode runs it on the calling thread.
    @Override
    public final void execute(Runnable runnable) {
        switch (mode) {
            case 0:
                break;
            default:
                runnable.run();
                break;
        }
    }
}
