package unnamed;

public final class DefaultCoroutineScope implements CoroutineScopeOwner {
  public static final DefaultCoroutineScope INSTANCE = new DefaultCoroutineScope();

  public final ExecutionContext2 getCoroutineContext() {
    return EmptyContext2.INSTANCE;
  }
}
