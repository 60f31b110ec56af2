package unnamed;

/**
 * Supplies the coroutine context for work started from this owner.
 */
public interface CoroutineScopeOwner {
    ExecutionContext2 getCoroutineContext();
}
