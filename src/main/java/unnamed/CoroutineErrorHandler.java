package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class CoroutineErrorHandler extends AbstractContextElement implements CoroutineExceptionHandler {
    public CoroutineErrorHandler(CoroutineDispatcherContext coroutineDispatcherContext) {
        super(coroutineDispatcherContext);
    }

    @Override
    public final void handleException(ExecutionContext2 executionContext2, Throwable th) {
    }
}
