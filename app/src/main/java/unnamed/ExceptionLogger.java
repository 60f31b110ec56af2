/*
 * A coroutine exception handler that passes each uncaught coroutine exception to Timber at error
 * level. The key given to the constructor becomes this context element's key, so a coroutine
 * context finds the handler under that key.
 */
package unnamed;

import timber.log.Timber;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class ExceptionLogger extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public ExceptionLogger(CoroutineExceptionHandler.Key coroutineDispatcherContext) {
        super(coroutineDispatcherContext);
    }

    @Override // kotlinx.coroutines.CoroutineExceptionHandler
    public final void handleException(final CoroutineContext executionContext2, final Throwable e) {
        // Uncaught coroutine exceptions are only logged here and are not rethrown.
        Timber.Forest.e(e);
    }
}
