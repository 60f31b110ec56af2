package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

// Coroutine exception handler
public final class BannerErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {

    // Reference to parent view model
    public final BannerViewModel owner;

    public BannerErrorHandler(CoroutineExceptionHandler.Key context, BannerViewModel owner) {
        super(context);
        this.owner = owner;
    }

    @Override // kotlinx.coroutines.CoroutineExceptionHandler
    public final void handleException(CoroutineContext lift, Throwable throwable) {
        String message = throwable.getMessage();
        ((AppLogger) owner.logger).error(message == null ? "" : message, null, throwable);
    }
}
