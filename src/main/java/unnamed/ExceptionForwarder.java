/*
 * Coroutine exception handler that first passes an exception to ThrowableHandlers with an
 * ErrorCallback built from owner and state. It then forwards the exception to a further handler
 * found in the state's contexts under the dispatcher key. The local context is tried before the
 * caller context; if neither holds a handler, the exception is rethrown unchecked.
 */
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ExceptionForwarder extends AbstractContextElement implements CoroutineExceptionHandler {
    public final CompositionErrorContext owner;
    public final RememberedScopeHolder state;

    public ExceptionForwarder(CoroutineDispatcherContext key, CompositionErrorContext owner, RememberedScopeHolder state) {
        super(key);
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final void handleException(ExecutionContext2 context, Throwable exception) {
        RememberedScopeHolder state = this.state;
        ThrowableHandlers.handleThrowable(exception, new ErrorCallback(1, this.owner, state));
        CoroutineDispatcherContext key = CoroutineDispatcherContext.Key;
        // A handler in the local context takes precedence; the caller context is consulted only
        // when this lookup yields null.
        CoroutineExceptionHandler chained = (CoroutineExceptionHandler) state.localContext.get(key);
        if (chained != null) {
            chained.handleException(context, exception);
        }
        else {
            chained = (CoroutineExceptionHandler) state.callerContext.get(key);
            if (chained == null) {
                // sneakyThrow never returns normally, so the original throwable escapes unwrapped,
                // even when it is a checked exception.
                throw sneakyThrow(exception);
            }
            chained.handleException(context, exception);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
