/*
 * Executor with two modes, fixed by the constructor used. Mode 0 creates its own single-thread
 * executor with a thread factory named for the pre-cache loader, and keeps a gated task. Mode 1
 * wraps a supplied executor service together with a releaser. release either queues the gated task
 * and then shuts its own executor down, or hands the wrapped executor to the releaser.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class PreCacheExecutor implements ReleasableExecutor {
    // 0: owns a single-thread executor; 1: wraps an external executor
    public final int mode;
    public final Executor executor;
    public final Object target;

    @Override
    public final void execute(Runnable runnable) {
        // Both branches forward the runnable unchanged. The cast in mode 0 holds because that mode
        // always creates an ExecutorService.
        switch (this.mode) {
            case 0:
                ((ExecutorService) this.executor).execute(runnable);
                return;
            default:
                this.executor.execute(runnable);
                return;
        }
    }

    @Override
    public final void release() {
        int mode = this.mode;
        Executor executor = this.executor;
        Object target = this.target;
        switch (mode) {
            case 0:
                // The task is queued before shutdown, so it still runs: shutdown refuses new
                // submissions but lets queued tasks finish. After release, later execute calls in
                // mode 0 are rejected by the executor.
                execute((GatedTaskRunnable) target);
                ((ExecutorService) executor).shutdown();
                return;
            default:
                ((ExecutorReleaser) target).accept(executor);
                return;
        }
    }

    public PreCacheExecutor(GatedTaskRunnable gatedTaskRunnable) {
        this.mode = 0;
        String str = Logger2.tag;
        this.executor = Executors.newSingleThreadExecutor(new NamedThreadFactory5("PreCacheHelper:Loader"));
        this.target = gatedTaskRunnable;
    }

    public PreCacheExecutor(ExecutorService executorService, ExecutorReleaser executorReleaser) {
        this.mode = 1;
        this.executor = executorService;
        this.target = executorReleaser;
    }
}
