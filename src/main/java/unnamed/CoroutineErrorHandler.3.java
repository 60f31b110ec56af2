/*
 * Coroutine exception handler tied to a DonationRoundingViewModel. Every exception that reaches it
 * is logged as an error, with the throwable attached, through the view model's analyticsClient
 * cast to AppLogger.
 */
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class CoroutineErrorHandler extends AbstractContextElement implements CoroutineExceptionHandler {
    public final DonationRoundingViewModel viewModel;

    public CoroutineErrorHandler(CoroutineExceptionHandlerKey key, DonationRoundingViewModel donationRoundingViewModel) {
        super(key);
        this.viewModel = donationRoundingViewModel;
    }

    @Override // kotlinx.coroutines.CoroutineExceptionHandler
    public final void handleException(ExecutionContext2 context, Throwable exception) {
        LogHelper logHelper = this.viewModel.analyticsClient;
        String message = exception.getMessage();
        // A throwable without a message is logged with an empty string, so logError never receives
        // a null message here.
        if (message == null) {
            message = "";
        }
        ((AppLogger) logHelper).logError(message, null, exception);
    }
}
