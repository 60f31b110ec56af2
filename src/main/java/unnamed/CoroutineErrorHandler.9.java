/*
 * Coroutine exception handler bound to a StateViewModel4: an exception reported to it is logged as
 * a warning through the view model's LogHelper, not rethrown.
 */
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class CoroutineErrorHandler extends AbstractContextElement implements CoroutineExceptionHandler {
    public final StateViewModel4 viewModel;

    public CoroutineErrorHandler(CoroutineDispatcherContext key, StateViewModel4 viewModel) {
        super(key);
        this.viewModel = viewModel;
    }

    @Override
    public final void handleException(ExecutionContext2 context, Throwable th) {
        LogHelper logHelper = this.viewModel.logHelper;
        String message = th.getMessage();
        // A throwable with no message is logged as an empty string.
        if (message == null) {
            message = "";
        }
        LogHelper.logWarning(logHelper, message);
    }
}
