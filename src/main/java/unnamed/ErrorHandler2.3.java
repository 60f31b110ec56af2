/*
 * Reports uncaught coroutine exceptions to the owning view model's logger instead of letting them
 * escape.
 */
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ErrorHandler2 extends AbstractContextElement implements CoroutineExceptionHandler {
    public final StateViewModel3 viewModel;

    public ErrorHandler2(CoroutineDispatcherContext coroutineDispatcherContext, StateViewModel3 stateViewModel3) {
        super(coroutineDispatcherContext);
        this.viewModel = stateViewModel3;
    }

    @Override // kotlinx.coroutines.CoroutineExceptionHandler
    public void handleException(ExecutionContext2 executionContext2, Throwable th) {
        LogHelper logHelper = this.viewModel.logger;
        // A null message becomes an empty string, so the logger always gets a non-null text. The
        // full throwable is still passed along as the cause.
        String strN = th.getMessage();
        if (strN == null) {
            strN = "";
        }
        ((AppLogger) logHelper).error(strN, null, th);
    }
}
