package unnamed;

import kotlin.coroutines.CoroutineContext;

/** The key of a coroutine context element: Kotlin's CoroutineContext.Key under the name its callers use. */
public interface ContextKey<E extends CoroutineContext.Element> extends CoroutineContext.Key<E> {
}
