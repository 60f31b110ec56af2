/*
 * Shared coroutine scope whose context is empty, so coroutines started from it have no parent job
 * that could cancel them as a group.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;

public final class DefaultCoroutineScope implements CoroutineScope {
  public static final DefaultCoroutineScope INSTANCE = new DefaultCoroutineScope();

  public final CoroutineContext getCoroutineContext() {
    return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
  }
}
