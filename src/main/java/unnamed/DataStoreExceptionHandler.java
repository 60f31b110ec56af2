package unnamed;

import java.util.LinkedHashSet;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class DataStoreExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public DataStoreExceptionHandler(CoroutineExceptionHandler.Key coroutineDispatcherContext) {
        super(coroutineDispatcherContext);
    }

    @Override
    public final void handleException(CoroutineContext excp, Throwable throwable) {
        LinkedHashSet listeners = EventLogger.listeners;
        String string = TypeMappers.concatThrowable("Catch error inside dataStore ", throwable);
        EventLogger.log(string, null, Payload2.ERROR, null, 10);
    }
}
