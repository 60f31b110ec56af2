/*
 * Coroutine exception handler bound to a RefreshController. It logs each uncaught exception as an
 * error through that controller's logger, with the throwable attached, and uses "Coroutine
 * exception" when the message is null.
 */
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class CoroutineErrorLogger extends AbstractContextElement implements CoroutineExceptionHandler {
    public final RefreshController this$0;

    public CoroutineErrorLogger(CoroutineDispatcherContext key, RefreshController refreshController) {
        super(key);
        this.this$0 = refreshController;
    }

    @Override
    public final void handleException(ExecutionContext2 executionContext2, Throwable th) {
        LogHelper logger = this.this$0.logger;
        String message = th.getMessage();
        String text = message == null ? "Coroutine exception" : message;
        ((AppLogger) logger).error(text, null, th);
    }
}
