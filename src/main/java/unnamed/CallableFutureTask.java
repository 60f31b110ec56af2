/*
 * A runnable future that wraps a Callable in a delegate task bound to this future. run executes
 * the delegate and then drops it, and completion drops it as well.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.RunnableFuture;

public final class CallableFutureTask extends TrustedFutureBase implements RunnableFuture {

    public volatile InterruptibleTask2 delegate;

    public CallableFutureTask(Callable callable) {
        this.delegate = new AsyncCallableTask(this, callable);
    }

    @Override
    public final void afterDone() {
        super.afterDone();
        // Only a cancellation that interrupts reaches a delegate that is still held, and
        // interrupts it. The reference is cleared in every case.
        if (this.wasInterrupted()) {
            InterruptibleTask2 delegate = this.delegate;
            if (delegate != null) {
                delegate.interruptTask();
            }
        }
        this.delegate = null;
    }

    @Override
    public final String pendingToString() {
        InterruptibleTask2 delegate2 = this.delegate;
        if (delegate2 != null) {
            return "task=[" + delegate2 + "]";
        }
        return super.pendingToString();
    }

    @Override
    public final void run() {
        InterruptibleTask2 delegate2 = this.delegate;
        if (delegate2 != null) {
            delegate2.run();
        }
        // Once the delegate is cleared, any later run call does nothing.
        this.delegate = null;
    }

    /**
     * Leaves delegate null, so run does nothing and pendingToString falls back to the superclass.
     */
    public CallableFutureTask() {}
}
