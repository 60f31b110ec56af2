package unnamed;

import java.util.concurrent.Executor;
import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatchingExecutor implements Executor {
    public final CoroutineDispatcher dispatcher;

    public DispatchingExecutor(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        CoroutineDispatcher dispatcher = this.dispatcher;
        EmptyContext2 coroutineContext = EmptyContext2.INSTANCE;
        // Runs the task on the calling thread when the dispatcher reports no dispatch is needed.
        // EmptyContext2 is passed because no caller context exists here.
        if (DispatchUtils.isDispatchNeededSafely(dispatcher, coroutineContext)) {
            DispatchUtils.dispatchSafely(dispatcher, coroutineContext, runnable);
        } else {
            runnable.run();
        }
    }

    public final String toString() {
        return this.dispatcher.toString();
    }
}
