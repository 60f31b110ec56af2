/*
 * A coroutine exception handler that logs uncaught exceptions under the UNCAUGHT category. It
 * looks up ErrorLogging in the DI container's root scope each time a failure occurs, not at
 * construction. If the lookup returns null, the exception passes without being logged.
 */
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class CoroutineErrorHandler4 extends AbstractContextElement
    implements CoroutineExceptionHandler
{

    public final DiContainer container;

    public CoroutineErrorHandler4(CoroutineDispatcherContext key, DiContainer container)
    {
        this.container = container;
        super(key);
    }

    @Override
    public final void handleException(ExecutionContext2 context, Throwable throwable)
    {
        ErrorLogging logging = (ErrorLogging)container.registry.rootScope.get(KTypeFactory.DEFAULT_FACTORY.kotlinClassOf(ErrorLogging.class), null, null);
        if (logging != null)
        {
            ErrorLogging.logError(logging, ErrorCategory.UNCAUGHT, throwable);
        }
    }
}
