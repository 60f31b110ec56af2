/*
 * Once installed in a coroutine context, the handler receives each failure the coroutine machinery
 * passes it and forwards it to AppLogger.logError with a null second argument; the logger is cast,
 * so it must be an AppLogger.
 */
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/**
 * Context element that logs every uncaught coroutine failure through logHelper.
 */
public final class LoggingCoroutineErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final LogHelper logHelper;

    public LoggingCoroutineErrorHandler(CoroutineExceptionHandler.Key coroutineDispatcherContext, LogHelper logHelper) {
        super(coroutineDispatcherContext);
        this.logHelper = logHelper;
    }

    @Override // kotlinx.coroutines.CoroutineExceptionHandler
    public final void handleException(CoroutineContext executionContext2, Throwable th) {
        // A missing message becomes an empty string, and the throwable is still passed along.
        String message = th.getMessage();
        ((AppLogger) this.logHelper).logError(message == null ? "" : message, null, th);
    }
}
