package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/**
 * Coroutine exception handler that turns a failure into a warning through the view model's logger.
 */
public final class Banner3ErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final BannerViewModel3 viewModel;

    public Banner3ErrorHandler(CoroutineExceptionHandler.Key coroutineDispatcherContext, BannerViewModel3 bannerViewModel3) {
        super(coroutineDispatcherContext);
        this.viewModel = bannerViewModel3;
    }

    @Override
    public final void handleException(CoroutineContext executionContext2, Throwable th) {
        LogHelper logger3 = this.viewModel.errorMessage;
        String message = th.getMessage();
        // Exceptions without a message are logged as an empty string, never null.
        if (message == null) {
            message = "";
        }
        LogHelper.logWarning(logger3, message);
    }
}
