/*
 * Forwards a failure from a coroutine to the owning BannerViewModel, which records it as an error
 * entry through its logger.
 */
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;

// Coroutine exception handler
public final class ExceptionLogger extends AbstractContextElement implements CoroutineExceptionHandler {

    // Reference to parent view model
    public final BannerViewModel owner;

    public ExceptionLogger(CoroutineDispatcherContext context, BannerViewModel owner) {
        super(context);
        this.owner = owner;
    }

    @Override // kotlinx.coroutines.CoroutineExceptionHandler
    public final void handleException(ExecutionContext2 lift, Throwable throwable) {
        // A null message is logged as an empty string, and the throwable itself is passed along;
        // logger must be an AppLogger, or the cast fails.
        String message = throwable.getMessage();
        ((AppLogger) owner.logger).error(message == null ? "" : message, null, throwable);
    }
}
