package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class DefaultCoroutineScope implements CoroutineScope {
  public static final DefaultCoroutineScope INSTANCE = new DefaultCoroutineScope();

  public final ExecutionContext2 getCoroutineContext() {
    return EmptyContext2.INSTANCE;
  }
}
