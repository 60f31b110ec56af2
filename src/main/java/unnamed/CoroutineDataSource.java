package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Each call takes the caller's continuation object in the suspend style.
 */
public interface CoroutineDataSource {
    Object fetchData(Continuation continuation);
    Object fetchState(Continuation continuation);
    Object handleEvent(Continuation2 continuation2);
}
