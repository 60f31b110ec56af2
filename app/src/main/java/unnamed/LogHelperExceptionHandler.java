package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/**
 * Coroutine exception handler that sends each uncaught failure to the logger at error level.
 */
public final class LogHelperExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final LogHelper logger;

    public LogHelperExceptionHandler(CoroutineExceptionHandler.Key key, LogHelper logger) {
        super(key);
        this.logger = logger;
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {
        String message = exception.getMessage();
        // A null message is logged as an empty string, so error always receives a non-null
        // message.
        if (message == null) {
            message = "";
        }
        ((AppLogger) logger).error(message, null, exception);
    }
}
