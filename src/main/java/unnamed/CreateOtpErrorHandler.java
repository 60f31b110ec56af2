package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class CreateOtpErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final CreateOtpViewModel viewModel;

    public CreateOtpErrorHandler(CoroutineExceptionHandler.Key context, CreateOtpViewModel viewModel) {
        super(context);
        this.viewModel = viewModel;
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {
        LogHelper errorReporter = this.viewModel.errorReporter;
        String message = exception.getMessage();
        // An exception without a message is logged as an empty string, so the logger never
        // receives null.
        if (message == null) {
            message = "";
        }
        LogHelper.logWarning(errorReporter, message);
    }
}
