package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class LoggingExceptionHandler extends AbstractContextElement implements CoroutineExceptionHandler {
    public LoggingExceptionHandler(CoroutineDispatcherContext coroutineDispatcherContext) {
        super(coroutineDispatcherContext);
    }

    @Override
    public final void handleException(ExecutionContext2 context, Throwable exception) {
        Logger4 companion = ObserverRegistry2.Companion;
        String message = exception.getMessage();
        // An exception without a message is still logged, using fixed fallback text, and the
        // exception itself is passed along.
        if (message == null) {
            message = "Coroutine exception";
        }
        companion.error(exception, message);
    }
}
