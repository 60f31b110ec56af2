/*
 * Handles uncaught coroutine exceptions by logging each one as a warning through the OTP view
 * model's error reporter, without rethrowing.
 */
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class CoroutineErrorHandler extends AbstractContextElement implements CoroutineExceptionHandler {
    public final CreateOtpViewModel viewModel;

    public CoroutineErrorHandler(CoroutineDispatcherContext context, CreateOtpViewModel viewModel) {
        super(context);
        this.viewModel = viewModel;
    }

    @Override
    public final void handleException(ExecutionContext2 context, Throwable exception) {
        LogHelper errorReporter = this.viewModel.errorReporter;
        String message = exception.getMessage();
        // A throwable with no message is logged as an empty string, so the warning call never gets
        // null.
        if (message == null) {
            message = "";
        }
        LogHelper.logWarning(errorReporter, message);
    }
}
