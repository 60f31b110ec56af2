/*
 * Lock contract for coroutines: a suspending lock taking a continuation, a boolean tryLock, and
 * unlock given an owner.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendMutex {
    Object lock(Continuation continuation);

    boolean tryLock();

    void unlock(Object owner);
}
