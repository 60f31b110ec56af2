package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class CoroutineErrorHandler5 extends AbstractContextElement implements CoroutineExceptionHandler {
    public CoroutineErrorHandler5(CoroutineDispatcherContext coroutineDispatcherContext) {
        super(coroutineDispatcherContext);
    }

    /**
     * Exceptions that reach this handler are discarded, neither logged nor rethrown.
     */
    @Override
    public final void handleException(ExecutionContext2 executionContext2, Throwable th) {
    }
}
