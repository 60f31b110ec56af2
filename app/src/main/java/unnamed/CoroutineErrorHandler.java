/*
 * Supplies a coroutine exception handler that registers under the caller-supplied context key and
 * drops every uncaught exception passed to it.
 */
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class CoroutineErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public CoroutineErrorHandler(CoroutineExceptionHandler.Key coroutineDispatcherContext) {
        super(coroutineDispatcherContext);
    }

    /**
     * The empty body means exceptions are neither logged nor rethrown.
     */
    @Override
    public final void handleException(CoroutineContext executionContext2, Throwable th) {
    }
}
