/*
 * Handles coroutine exceptions by logging each failure through the LogHelper, which must be an
 * AppLogger or the cast fails.
 */
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class CoroutineErrorHandler extends AbstractContextElement implements CoroutineExceptionHandler {
    public final LogHelper logHelper;

    public CoroutineErrorHandler(CoroutineDispatcherContext coroutineDispatcherContext, LogHelper logHelper) {
        super(coroutineDispatcherContext);
        this.logHelper = logHelper;
    }

    @Override // kotlinx.coroutines.CoroutineExceptionHandler
    public final void handleException(ExecutionContext2 executionContext2, Throwable th) {
        // A null message is logged as an empty string, and the throwable is still passed along.
        String message = th.getMessage();
        ((AppLogger) this.logHelper).logError(message == null ? "" : message, null, th);
    }
}
