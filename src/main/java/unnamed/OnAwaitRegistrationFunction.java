/*
 * Function reference to JobHandle's onAwaitInternalRegFunc that links a select instance to a job's
 * result. It reads the job state in a loop. Once the state is no longer incomplete, it stores the
 * final value on the registration and returns. While the state is incomplete, it tries to
 * register, and on success stores the disposable handle of a new node on the registration.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class OnAwaitRegistrationFunction extends FunctionReference implements SuspendFunction3 {

    public static final OnAwaitRegistrationFunction INSTANCE = new OnAwaitRegistrationFunction(3, JobHandle.class, "onAwaitInternalRegFunc", "onAwaitInternalRegFunc(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);

    public OnAwaitRegistrationFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        JobHandle jobHandle = (JobHandle) obj;
        SelectInstance selectInstance = (SelectInstance) obj2;
        AtomicReferenceFieldUpdater stateUpdater = JobHandle.STATE;
        // A negative tryRegister result loops back and reads the state again.
        while (true) {
            Object state = jobHandle.getState();
            if (!(state instanceof IncompleteState)) {
                if (!(state instanceof ThrowableState2)) {
                    // An exception state is stored as it is, and any other completed state is
                    // unboxed first.
                    state = JobStates.unboxState(state);
                }
                ((SelectRegistration) selectInstance).result = state;
                return UnitValue.INSTANCE;
            } else if (jobHandle.tryRegister(state) >= 0) {
                Disposable5 disposableValueOf = DoubleFormat.registerSelect(jobHandle, jobHandle.new RegistrationNode(selectInstance));
                ((SelectRegistration) selectInstance).handle = disposableValueOf;
                return UnitValue.INSTANCE;
            }
        }
    }
}
