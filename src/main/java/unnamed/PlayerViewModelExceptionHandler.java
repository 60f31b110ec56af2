/*
 * Coroutine exception handler bound to a PlayerViewModel. Each exception it receives is logged as
 * an error through the model's logger, with the exception attached.
 */
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class PlayerViewModelExceptionHandler extends ContextElementBase implements CoroutineExceptionHandler {
    public final PlayerViewModel viewModel;

    public PlayerViewModelExceptionHandler(ExceptionHandlerKey key, PlayerViewModel viewModel) {
        super(key);
        this.viewModel = viewModel;
    }

    @Override
    public final void handleException(CoroutineContextRef context, Throwable exception) {
        LogHelper logHelper = this.viewModel.logger;
        String message = exception.getMessage();
        // A null message is logged as the empty string, so the logger always receives non-null
        // text.
        String text = message == null ? "" : message;
        ((AppLogger) logHelper).error(text, null, exception);
    }
}
