/*
 * Counts the executors handed out for a handler. Each get() raises count while holding the
 * object's monitor, then returns a PreCacheExecutor around a gated runnable bound to this counter.
 * isIdle reads count under the same monitor and is true only while count is zero.
 */
package unnamed;

import android.os.Handler;

public final class HandlerRefCounter implements ValueParamsHolder {
    public final Handler handler;
    public int count;
    public DownloadTask callback;

    public HandlerRefCounter(Handler handler) {
        this.handler = handler;
    }

    public final boolean isIdle() {
        synchronized (this) {
            return this.count == 0;
        }
    }

    @Override
    public final Object get() {
        synchronized (this) {
            this.count++;
        }
        return new PreCacheExecutor(new GatedTaskRunnable(this, 0));
    }
}
