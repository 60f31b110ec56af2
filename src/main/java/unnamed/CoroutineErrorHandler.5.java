/*
 * Coroutine context element that handles uncaught coroutine exceptions by handing the exception
 * and its message to the shared Logger4 instance, substituting a fixed text when the exception
 * carries no message.
 */
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class CoroutineErrorHandler extends AbstractContextElement implements CoroutineExceptionHandler {

    public CoroutineErrorHandler(CoroutineDispatcherContext key) {
        super(key);
    }

    @Override
    public final void handleException(ExecutionContext2 context, Throwable exception) {
        Logger4 logger = ObserverRegistry2.Companion;
        String messageWarning = exception.getMessage();
        if (messageWarning == null) {
            messageWarning = "Coroutine exception";
        }
        logger.e(exception, messageWarning);
    }
}
