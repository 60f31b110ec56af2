/*
 * Coroutine exception handler tied to an OkDialogViewModel. It logs each uncaught failure through
 * the view model's logger, then emits a Unit event on the view model's event flow, the same event
 * that onOkClick emits.
 */
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class LoggingExceptionHandler extends AbstractContextElement implements CoroutineExceptionHandler {
    public final OkDialogViewModel viewModel;

    public LoggingExceptionHandler(CoroutineDispatcherContext coroutineDispatcherContext, OkDialogViewModel okDialogViewModel) {
        super(coroutineDispatcherContext);
        this.viewModel = okDialogViewModel;
    }

    @Override
    public final void handleException(ExecutionContext2 executionContext2, Throwable th) {
        OkDialogViewModel okDialogViewModel = this.viewModel;
        LogHelper logHelper = okDialogViewModel.logger;
        String message = th.getMessage();
        // A null exception message is logged as an empty string.
        if (message == null) {
            message = "";
        }
        ((AppLogger) logHelper).error(message, null, th);
        okDialogViewModel.mutableEvents.b(UnitValue.INSTANCE);
    }
}
