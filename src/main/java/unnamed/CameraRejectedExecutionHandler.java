/*
 * Handles tasks that a ThreadPoolExecutor refuses by only logging a warning, so the rejected
 * Runnable is neither run nor rethrown and is simply dropped.
 */
package unnamed;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

public final class CameraRejectedExecutionHandler implements RejectedExecutionHandler {
    @Override // java.util.concurrent.RejectedExecutionHandler
    public final void rejectedExecution(Runnable runnable, ThreadPoolExecutor threadPoolExecutor) {
        Object companion = CameraExecutorHolder.Companion;
        UiHelpers6.logWarning("CameraExecutor", "A rejected execution occurred in CameraExecutor!");
    }
}
