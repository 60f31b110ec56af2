package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlin.coroutines.AbstractCoroutineContextElement;

public final class CoroutineErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public CoroutineErrorHandler(CoroutineExceptionHandler.Key coroutineDispatcherContext) {
        super(coroutineDispatcherContext);
    }

    @Override
    public final void handleException(ExecutionContext2 executionContext2, Throwable th) {
    }
}
