/*
 * Coroutine context element that handles uncaught coroutine exceptions by logging each one as an
 * error through the supplied logger.
 */
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class ViewModelErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {

	public final LogHelper logger;

    public ViewModelErrorHandler(CoroutineExceptionHandler.Key key, LogHelper logger) {
    	super(key);
    	this.logger = logger;
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {
    	String message = exception.getMessage();
    	// A throwable without a message is logged with an empty string. The cast requires the
    	// logger to be an AppLogger and otherwise throws ClassCastException.
    	if (message == null) {message = "";}
        AppLogger logger = (AppLogger) this.logger;
        logger.error(message, null, exception);
    }

}
