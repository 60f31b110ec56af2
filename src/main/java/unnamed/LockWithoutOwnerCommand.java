/*
 * Function-reference object for MutexSupport.lockWithoutOwner, taking a mutex and a continuation.
 * invoke calls lock on the mutex and passes on either the suspension marker or Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class LockWithoutOwnerCommand extends FunctionRefAdapter implements TwoArgFunction {
    public static final LockWithoutOwnerCommand INSTANCE = new LockWithoutOwnerCommand(2, MutexSupport.class, "lockWithoutOwner",
            "lockWithoutOwner(Lkotlinx/coroutines/sync/Mutex;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 1);

    @Override
    public final Object invoke(Object mutex, Object continuation) {
        Object result = ((SuspendMutex) mutex).lock((Continuation) continuation);
        // The marker tells the caller the lock is still pending and the continuation resumes
        // later. Any other result means the lock was taken and is reported as Unit.
        if (result == SuspendState.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }

    public LockWithoutOwnerCommand(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
