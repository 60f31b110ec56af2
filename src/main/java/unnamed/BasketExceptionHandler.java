/*
 * Coroutine exception handler installed in a basket session's scope: when a task fails, it first
 * cancels all of that session's pending item tasks, then logs the error with the manager's logger
 * under a fixed message.
 */
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class BasketExceptionHandler extends AbstractContextElement implements CoroutineExceptionHandler {
    public final ToastBasketManager.BasketSession session;
    public final ToastBasketManager manager;

    public BasketExceptionHandler(CoroutineDispatcherContext key, ToastBasketManager.BasketSession session, ToastBasketManager manager) {
        super(key);
        this.session = session;
        this.manager = manager;
    }

    @Override
    public final void handleException(ExecutionContext2 executionContext2, Throwable th) {
        this.session.cancelPending();
        LogHelper.logError(this.manager.logger, th, "In-app toast basket session failed");
    }
}
