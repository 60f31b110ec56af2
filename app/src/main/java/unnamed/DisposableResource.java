/*
 * Adapts a possibly null AutoCloseable to a DisposableEffectResult, releasing it when dispose
 * runs. A null resource makes dispose do nothing; otherwise the resource is released, and anything
 * thrown on the way, checked or not, reaches the caller.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaMetadataRetriever;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;
import androidx.compose.runtime.DisposableEffectResult;

public final class DisposableResource implements DisposableEffectResult {
    public final AutoCloseable resource;

    public DisposableResource(AutoCloseable autoCloseable) {
        this.resource = autoCloseable;
    }

    @Override
    public final void dispose() {
        try {
            AutoCloseable autoCloseable = this.resource;
            if (autoCloseable != null) {
                // Closes the resource with close() and returns at once, skipping the branches
                // below.
                if (autoCloseable instanceof AutoCloseable) {
                    autoCloseable.close();
                    return;
                }
                if (autoCloseable instanceof ExecutorService) {
                    ExecutorService executorService = (ExecutorService) autoCloseable;
                    // Shuts down any executor other than the shared common pool, which is left
                    // running, and waits in one-day steps until the executor terminates.
                    if (executorService != ForkJoinPool.commonPool()) {
                        boolean terminated = executorService.isTerminated();
                        if (!terminated) {
                            executorService.shutdown();
                            boolean interrupted = false;
                            // Keep waiting; the first interrupt forces a shutdownNow.
                            while (!terminated) {
                                try {
                                    terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                                } catch (InterruptedException e) {
                                    if (!interrupted) {
                                        executorService.shutdownNow();
                                        interrupted = true;
                                    }
                                }
                            }
                            // The interrupt caught by the wait loop is set again on the current
                            // thread, so callers still see it.
                            if (interrupted) {
                                Thread.currentThread().interrupt();
                            }
                        }
                    }
                } else {
                    // A TypedArray is freed with recycle and a MediaMetadataRetriever with
                    // release; any other type reaches KType3.throwIllegalArgumentEmpty.
                    if (autoCloseable instanceof TypedArray) {
                        ((TypedArray) autoCloseable).recycle();
                        return;
                    }
                    if (autoCloseable instanceof MediaMetadataRetriever) {
                        ((MediaMetadataRetriever) autoCloseable).release();
                        return;
                    }
                    KType3.throwIllegalArgumentEmpty();
                }
            }
        } catch (Throwable thrown) {
            // Passes on every Throwable from the branches above as is, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from close() without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
