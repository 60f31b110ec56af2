package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ExceptionLogger extends AbstractContextElement implements CoroutineExceptionHandler {
    public ExceptionLogger(CoroutineDispatcherContext coroutineDispatcherContext) {
        super(coroutineDispatcherContext);
    }

    @Override // kotlinx.coroutines.CoroutineExceptionHandler
    public final void handleException(final ExecutionContext2 executionContext2, final Throwable e) {
        // Uncaught coroutine exceptions are only logged here and are not rethrown.
        ObserverRegistry2.Companion.logException(e);
    }
}
