/*
 * Reports uncaught coroutine failures for MapViewModel. handleException logs the throwable's
 * message with a MapViewModel prefix as an error record that carries the throwable, then logs its
 * stack trace text as a separate warning.
 */
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class CoroutineErrorHandler extends AbstractContextElement implements CoroutineExceptionHandler {
    public final MapViewModel viewModel;

    public CoroutineErrorHandler(CoroutineDispatcherContext coroutineDispatcherContext, MapViewModel mapViewModel) {
        super(coroutineDispatcherContext);
        this.viewModel = mapViewModel;
    }

    @Override
    public final void handleException(ExecutionContext2 executionContext, Throwable th) {
        // The logger is read from the view model at each failure instead of being held by the
        // handler.
        LogHelper logHelper = viewModel.logger;
        String concatPair = CommonUtils.concatPair("[MapViewModel] Error in coroutine: ", th.getMessage());
        ((AppLogger) logHelper).error(concatPair, null, th);
        LogHelper.logWarning(viewModel.logger, "[MapViewModel] Stack trace: ".concat(ExceptionSuppressor.stackTraceOf(th)));
    }
}
