/*
 * Wraps a loader callback so that, after either outcome is passed on, the thread pool used for
 * loading is shut down.
 */
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class ExecutorShutdownListener extends LoaderCallback {
    public final LoaderCallback delegate;
    public final ThreadPoolExecutor executor;

    public ExecutorShutdownListener(LoaderCallback delegateListener, ThreadPoolExecutor threadPoolExecutorExecutor) {
        super();
        this.delegate = delegateListener;
        this.executor = threadPoolExecutorExecutor;
    }

    @Override
    public final void onFailed(Throwable t) {
        ThreadPoolExecutor executor = this.executor;
        try {
            // Because shutdown sits in finally, it runs even if the delegate throws, and the
            // exception still propagates.
            this.delegate.onFailed(t);
        } finally {
            executor.shutdown();
        }
    }

    @Override
    public final void onLoaded(GlyphLibrary library) {
        ThreadPoolExecutor executor = this.executor;
        try {
            this.delegate.onLoaded(library);
        } finally {
            // After shutdown the executor accepts no new tasks, though tasks already queued still
            // run.
            executor.shutdown();
        }
    }
}
