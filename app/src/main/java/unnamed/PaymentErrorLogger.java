package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class PaymentErrorLogger extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {

    public final LogHelper logHelper;

    public PaymentErrorLogger(CoroutineExceptionHandler.Key coroutineDispatcherContext, LogHelper logHelper) {
        super(coroutineDispatcherContext);
        this.logHelper = logHelper;

    }

    @Override
    public final void handleException(CoroutineContext executionContext2, Throwable throwable) {

        // logHelper must be an AppLogger, or handling the exception throws ClassCastException.
        AppLogger appLogger = (AppLogger) logHelper;
        String message = throwable.getMessage();
        // A null message becomes empty, while the throwable itself is still logged.
        if (message == null) {
            message = "";
        }


        appLogger.error(message, null, throwable);

    }
}
