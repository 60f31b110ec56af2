/*
 * Executor whose behaviour is fixed by mode. Mode 0 hands each task to the executor reached
 * through MainThreadChecker.getInstance().helper, looked up again on every call, and any other
 * mode runs the task on the calling thread.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class SwitchingExecutor implements Executor {
    public final int mode;

    public SwitchingExecutor(int mode) {
        this.mode = mode;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable command) {
        switch (this.mode) {
            case 0:
                MainThreadChecker.getInstance().helper.executor.execute(command);
                return;
            default:
                command.run();
                return;
        }
    }
}
