/*
 * A FutureTask that, when it finishes without being cancelled, passes an Outcome3 to the owning
 * ResultDispatcher. A normal result is delivered as it is. An interrupted or failed get is wrapped
 * in a new Outcome3, so the owner gets a delivery in either case.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;

public final class CallbackFutureTask extends FutureTask {
    public ResultDispatcher owner;

    @Override
    public final void done() {
        try {
            // A cancelled task delivers nothing, but the finally block still clears owner.
            if (isCancelled()) {
                return;
            }
            try {
                ResultDispatcher resultDispatcher = this.owner;
                Outcome3 outcome3 = (Outcome3) get();
                Executor executor = ResultDispatcher.callbackExecutor;
                resultDispatcher.deliverResult(outcome3);
            } catch (InterruptedException | ExecutionException e) {
                ResultDispatcher resultDispatcher2 = this.owner;
                Outcome3 outcome32 = new Outcome3(e);
                Executor executor2 = ResultDispatcher.callbackExecutor;
                resultDispatcher2.deliverResult(outcome32);
            }
        } finally {
            // Clearing owner in finally drops the dispatcher reference whichever path done took,
            // including a thrown delivery.
            this.owner = null;
        }
    }

    public CallbackFutureTask(Callable callable) {
        super(callable);
    }
}
