package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

import java.util.concurrent.Executor;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public final class DispatchingExecutor implements Executor {
    public final CoroutineDispatcher dispatcher;

    public DispatchingExecutor(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        CoroutineDispatcher dispatcher = this.dispatcher;
        EmptyCoroutineContext coroutineContext = EmptyCoroutineContext.INSTANCE;
        // Runs the task on the calling thread when the dispatcher reports no dispatch is needed.
        // EmptyCoroutineContext is passed because no caller context exists here.
        if (DispatchedContinuationKt.safeIsDispatchNeeded(dispatcher, coroutineContext)) {
            DispatchedContinuationKt.safeDispatch(dispatcher, coroutineContext, runnable);
        } else {
            runnable.run();
        }
    }

    public final String toString() {
        return this.dispatcher.toString();
    }
}
