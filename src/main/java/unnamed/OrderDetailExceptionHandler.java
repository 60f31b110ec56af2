package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * Logs uncaught coroutine failures as errors and does not rethrow.
 */
public final class OrderDetailExceptionHandler extends AbstractContextElement implements CoroutineExceptionHandler {
    public final LogHelper logger;

    public OrderDetailExceptionHandler(CoroutineDispatcherContext coroutineDispatcherContext, LogHelper logHelper) {
        super(coroutineDispatcherContext);
        this.logger = logHelper;
    }

    @Override
    public final void handleException(ExecutionContext2 executionContext2, Throwable th) {
        String message = th.getMessage();
        // The logger always gets a non-null message.
        if (message == null) {
            message = "";
        }
        ((AppLogger) this.logger).error(message, null, th);
    }
}
