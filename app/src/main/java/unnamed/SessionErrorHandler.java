package unnamed;

import timber.log.Timber;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class SessionErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {

    public SessionErrorHandler(CoroutineExceptionHandler.Key key) {
        super(key);
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {
        Timber.Forest logger = Timber.Forest;
        // Exceptions without a message get a fixed fallback text, so the logger always receives a
        // non-null message.
        String messageWarning = exception.getMessage();
        if (messageWarning == null) {
            messageWarning = "Coroutine exception";
        }
        // Logged at error level with the exception attached. Nothing is rethrown.
        logger.e(exception, messageWarning);
    }
}
