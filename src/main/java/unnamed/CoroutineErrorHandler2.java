/*
 * Coroutine context element that serves as the CoroutineExceptionHandler, built on k6 with the
 * given companion.
 */
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class CoroutineErrorHandler2 extends k6 implements CoroutineExceptionHandler {
    /**
     * Only companion is passed on to k6.
     */
    public CoroutineErrorHandler2(CoroutineDispatcherContext companion, ErrorHandlerOwner handler) {
        super(companion);
    }

    // Uncaught exceptions are swallowed.
    @Override // kotlinx.coroutines.CoroutineExceptionHandler
    public final void handleException(ExecutionContext2 context, Throwable exception) {
    }
}
