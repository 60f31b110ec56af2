/*
 * Supplies a Kotlin CoroutineContext; the certificate sheets cast remembered scopes to it.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineScopeOwner {
    CoroutineContext getCoroutineContext();
}
