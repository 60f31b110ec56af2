/*
 * Logs each uncaught coroutine exception of ScreenViewModel5 through that view model's logger,
 * using the exception's message or an empty string when the message is null.
 */
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ScreenViewModelExceptionHandler extends k6 implements CoroutineExceptionHandler {
    public final ScreenViewModel5 this$0;

    public ScreenViewModelExceptionHandler(afb coroutineDispatcherContext, ScreenViewModel5 screenViewModel) {
        super(coroutineDispatcherContext);
        this.this$0 = screenViewModel;
    }

    @Override
    public final void handleException(xeb context, Throwable exception) {
        LogHelper logger = this.this$0.logger;
        String message = exception.getMessage();
        // The logger must be a DefaultLogHelper, or the cast below throws ClassCastException.
        String text = message == null ? "" : message;
        ((DefaultLogHelper) logger).error(text, null, exception);
    }
}
