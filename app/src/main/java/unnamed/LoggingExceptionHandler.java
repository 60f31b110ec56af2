/*
 * Coroutine exception handler that logs each exception passed to it at error level through Timber
 * and does not rethrow it.
 */
package unnamed;

import timber.log.Timber;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class LoggingExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    /**
     * The element is registered under the given key, which is how a coroutine finds the handler in
     * its context.
     */
    public LoggingExceptionHandler(CoroutineExceptionHandler.Key coroutineDispatcherContext) {
        super(coroutineDispatcherContext);
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {
        Timber.Forest companion = Timber.Forest;
        String message = exception.getMessage();
        // A null message is replaced by a fixed text; the context argument is not used.
        if (message == null) {
            message = "Coroutine exception";
        }
        companion.e(exception, message);
    }
}
