package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Reflection;

/**
 * Logs uncaught coroutine exceptions as ErrorCategory.UNCAUGHT through the ErrorLogging resolved
 * from the container's root scope.
 */
public final class CoroutineErrorHandler4 extends AbstractCoroutineContextElement
    implements CoroutineExceptionHandler
{

    public final DiContainer container;

    public CoroutineErrorHandler4(CoroutineExceptionHandler.Key key, DiContainer container)
    {
        this.container = container;
        super(key);
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable throwable)
    {
        ErrorLogging logging = (ErrorLogging)container.registry.rootScope.get(Reflection.getOrCreateKotlinClass(ErrorLogging.class), null, null);
        // If no ErrorLogging is resolved, the exception is not logged at all.
        if (logging != null)
        {
            ErrorLogging.logError(logging, ErrorCategory.UNCAUGHT, throwable);
        }
    }
}
