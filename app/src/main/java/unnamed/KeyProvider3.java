/*
 * Coroutine context element contract that exposes the key identifying it.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface KeyProvider3 extends CoroutineContext {
    CoroutineContext.Key getKey();
}
