package unnamed;

import kotlin.coroutines.Continuation;

public interface SessionPort extends AutoCloseable {

    /**
     * Takes a Kotlin Continuation, so callers treat dispatch as a suspending call.
     */
    Object dispatch(boolean fullSync, prh update, Continuation continuation);
}
