/*
 * Routes a coroutine's uncaught throwable to the stored logger as an error entry carrying the
 * throwable and its message text.
 */
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/**
 * Logs uncaught coroutine failures as errors and does not rethrow.
 */
public final class OrderDetailExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final LogHelper logger;

    /**
     * The key goes to AbstractCoroutineContextElement, which returns it as this element's key so a
     * coroutine context can find the handler.
     */
    public OrderDetailExceptionHandler(CoroutineExceptionHandler.Key coroutineDispatcherContext, LogHelper logHelper) {
        super(coroutineDispatcherContext);
        // Must be an AppLogger, because handleException casts it to that type before logging.
        this.logger = logHelper;
    }

    @Override
    public final void handleException(CoroutineContext executionContext2, Throwable th) {
        String message = th.getMessage();
        // The logger always gets a non-null message.
        if (message == null) {
            message = "";
        }
        ((AppLogger) this.logger).error(message, null, th);
    }
}
