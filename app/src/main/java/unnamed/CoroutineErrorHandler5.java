/*
 * Coroutine exception handler stored in a coroutine context under the key given to its
 * constructor; handleException returns at once, so uncaught exceptions routed to it go no further.
 */
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class CoroutineErrorHandler5 extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public CoroutineErrorHandler5(CoroutineExceptionHandler.Key coroutineDispatcherContext) {
        super(coroutineDispatcherContext);
    }

    /**
     * Exceptions that reach this handler are discarded, neither logged nor rethrown.
     */
    @Override
    public final void handleException(CoroutineContext executionContext2, Throwable th) {
    }
}
