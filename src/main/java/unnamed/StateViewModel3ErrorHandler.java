package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class StateViewModel3ErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final StateViewModel3 viewModel;

    public StateViewModel3ErrorHandler(CoroutineExceptionHandler.Key coroutineDispatcherContext, StateViewModel3 stateViewModel3) {
        super(coroutineDispatcherContext);
        this.viewModel = stateViewModel3;
    }

    @Override // kotlinx.coroutines.CoroutineExceptionHandler
    public void handleException(CoroutineContext executionContext2, Throwable th) {
        LogHelper logHelper = this.viewModel.logger;
        // A null message becomes an empty string so the logger always gets text; the throwable
        // still carries the stack.
        String strN = th.getMessage();
        if (strN == null) {
            strN = "";
        }
        ((AppLogger) logHelper).error(strN, null, th);
    }
}
