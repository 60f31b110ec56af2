/*
 * Error callback that cancels a stored Future when invoked.
 */
package unnamed;

import java.util.concurrent.Future;

public final class CancelFutureOnCancel implements ErrorCallback {
    public final Future future;

    public CancelFutureOnCancel(Future<?> future) {
        this.future = future;
    }

    @Override
    public final void onError(Throwable th) {
        // The Throwable is ignored. Passing false means a task that is already running is not
        // interrupted.
        this.future.cancel(false);
    }

    @Override
    public final String toString() {
        return "CancelFutureOnCancel[" + this.future + ']';
    }
}
