/*
 * Coroutine exception handler that forwards uncaught exceptions to the logger of the checkout view
 * model it belongs to.
 */
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class CoroutineErrorHandler extends AbstractContextElement implements CoroutineExceptionHandler {
    public final CheckoutViewModel6 viewModel;

    public CoroutineErrorHandler(CoroutineDispatcherContext key, CheckoutViewModel6 viewModel) {
        this.viewModel = viewModel;
        super(key);
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {
        // The logger is cast to AppLogger below, so another Logger3 implementation would throw
        // ClassCastException.
        Logger3 logger = this.viewModel.logger;
        String message = exception.getMessage();
        // A null message is logged as an empty string, and the throwable itself is still passed
        // along.
        String text = message == null ? "" : message;
        ((AppLogger) logger).error(text, null, exception);
    }
}
