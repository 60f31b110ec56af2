/*
 * Coroutine context element that logs uncaught coroutine exceptions through the owning
 * RecommendationsViewModel's logger. The logger must be an AppLogger, or the cast in
 * handleException throws.
 */
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class CoroutineErrorHandler extends AbstractContextElement implements CoroutineExceptionHandler {
    public final RecommendationsViewModel viewModel;

    public CoroutineErrorHandler(CoroutineDispatcherContext key, RecommendationsViewModel recommendationsViewModel) {
        super(key);
        this.viewModel = recommendationsViewModel;
    }

    @Override // kotlinx.coroutines.CoroutineExceptionHandler
    public final void handleException(ExecutionContext2 context, Throwable exception) {
        LogHelper logHelper = this.viewModel.logger;
        // A null exception message is logged as an empty string, and the exception itself is still
        // passed along.
        String message = exception.getMessage();
        if (message == null) {
            message = "";
        }
        ((AppLogger) logHelper).error(message, null, exception);
    }
}
