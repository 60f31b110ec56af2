/*
 * A coroutine exception handler that reports each uncaught Throwable as a warning through the
 * owning BannerViewModel3's errorMessage logger.
 */
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ExceptionLogger extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final BannerViewModel3 viewModel;

    public ExceptionLogger(CoroutineDispatcherContext coroutineDispatcherContext, BannerViewModel3 bannerViewModel3) {
        super(coroutineDispatcherContext);
        this.viewModel = bannerViewModel3;
    }

    @Override
    public final void handleException(ExecutionContext2 executionContext2, Throwable th) {
        Logger3 logger3 = this.viewModel.errorMessage;
        String message = th.getMessage();
        if (message == null) {
            // A Throwable without a message is logged as an empty string, so logWarning never gets
            // null.
            message = "";
        }
        Logger3.logWarning(logger3, message);
    }
}
