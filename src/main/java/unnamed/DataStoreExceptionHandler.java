/*
 * Handles coroutine exceptions in its context by logging an error event whose message is "Catch
 * error inside dataStore " joined with the throwable. The exception is logged only and is not
 * rethrown.
 */
package unnamed;

import java.util.LinkedHashSet;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class DataStoreExceptionHandler extends AbstractContextElement implements CoroutineExceptionHandler {
    public DataStoreExceptionHandler(CoroutineDispatcherContext coroutineDispatcherContext) {
        super(coroutineDispatcherContext);
    }

    @Override
    public final void handleException(ExecutionContext2 excp, Throwable throwable) {
        LinkedHashSet listeners = EventLogger.listeners;
        String string = TypeMappers.concatThrowable("Catch error inside dataStore ", throwable);
        EventLogger.log(string, null, Payload2.ERROR, null, 10);
    }
}
