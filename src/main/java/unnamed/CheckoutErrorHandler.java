package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.AbstractCoroutineContextElement;

/**
 * Logs uncaught coroutine failures through the view model's logger.
 */
public final class CheckoutErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final CheckoutViewModel6 viewModel;

    public CheckoutErrorHandler(CoroutineExceptionHandler.Key key, CheckoutViewModel6 viewModel) {
        super(key);
        this.viewModel = viewModel;
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {
        LogHelper logger = this.viewModel.logger;
        String message = exception.getMessage();
        // A null exception message is logged as an empty string rather than failing.
        String text = message == null ? "" : message;
        ((AppLogger) logger).error(text, null, exception);
    }
}
