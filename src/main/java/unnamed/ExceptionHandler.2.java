/*
 * Coroutine exception handler that logs a failure's message through the owning
 * DeliveryMethodViewModel's logger. An exception with a null message is logged as an empty string.
 */
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final DeliveryMethodViewModel viewModel;

    public ExceptionHandler(CoroutineDispatcherContext coroutineDispatcherContext, DeliveryMethodViewModel deliveryMethodViewModel) {
        this.viewModel = deliveryMethodViewModel;
        super(coroutineDispatcherContext);
    }

    @Override
    public final void handleException(CacheOptions coroutineContext, Throwable th) {
        Logger3 logger3 = this.viewModel.logger;
        String message = th.getMessage();
        Logger3.log(logger3, message == null ? "" : message);
    }
}
