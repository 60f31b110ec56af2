/*
 * Wraps a Future so that it can be released through the Disposable5 contract.
 */
package unnamed;

import java.util.concurrent.Future;

public final class FutureDisposableHandle implements Disposable5 {
    public final Future future;

    public FutureDisposableHandle(Future<?> future) {
        this.future = future;
    }

    @Override
    public final void dispose() {
        // Passing false lets a task that is already running finish rather than interrupting its
        // thread.
        this.future.cancel(false);
    }

    public final String toString() {
        return "DisposableFutureHandle[" + this.future + ']';
    }
}
