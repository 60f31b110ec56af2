package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class StateViewModelErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final StateViewModel4 viewModel;

    public StateViewModelErrorHandler(CoroutineExceptionHandler.Key key, StateViewModel4 viewModel) {
        super(key);
        this.viewModel = viewModel;
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable th) {
        LogHelper logHelper = this.viewModel.logHelper;
        String message = th.getMessage();
        // A throwable without a message is logged as an empty warning. Nothing is rethrown.
        if (message == null) {
            message = "";
        }
        LogHelper.logWarning(logHelper, message);
    }
}
