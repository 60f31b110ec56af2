/*
 * Coroutine body that, when run, calls the stored action once if retryPolicy.j.a() returns true
 * and does nothing otherwise. invoke builds a fresh copy bound to the given continuation via
 * create and runs its invokeSuspend straight away, returning Unit. Modes 0, 1 and 2 are carried
 * through create unchanged and run identical code in every method.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ConditionalInvokeContinuation2 extends SuspendLambda2 implements Function2 {

    /**
     * Any value other than 0 or 1 is treated as 2 by create, so the copy's mode can differ from
     * the original's for out-of-range values.
     */
    public final int mode;
    public final RetryPolicy5 policy;
    public final ActionCallback4 action;

    /**
     * The arity 2 passed to the superclass matches the two-argument invoke below.
     */
    public ConditionalInvokeContinuation2(final RetryPolicy5 policy, final ActionCallback4 action, final Continuation continuation, int i) {
        super(2, continuation);
        this.mode = i;
        this.policy = policy;
        this.action = action;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        int mode = this.mode;
        ActionCallback4 aVar = this.action;
        RetryPolicy5 retryPolicy = this.policy;
        switch (mode) {
            case 0:
                return new ConditionalInvokeContinuation2(retryPolicy, aVar, continuation, 0);
            case 1:
                return new ConditionalInvokeContinuation2(retryPolicy, aVar, continuation, 1);
            default:
                return new ConditionalInvokeContinuation2(retryPolicy, aVar, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int mode = this.mode;
        UnitValue unitValue = UnitValue.INSTANCE;
        CoroutineScopeOwner scope = (CoroutineScopeOwner) p1;
        Continuation continuation = (Continuation) p2;
        switch (mode) {
            case 0:
                ((ConditionalInvokeContinuation2) create(scope, continuation)).invokeSuspend(unitValue);
                return unitValue;
            case 1:
                ((ConditionalInvokeContinuation2) create(scope, continuation)).invokeSuspend(unitValue);
                return unitValue;
            default:
                ((ConditionalInvokeContinuation2) create(scope, continuation)).invokeSuspend(unitValue);
                return unitValue;
        }
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        int mode = this.mode;
        UnitValue unitValue = UnitValue.INSTANCE;
        ActionCallback4 aVar = this.action;
        RetryPolicy5 retryPolicy = this.policy;
        Object suspended2 = SuspendState.COROUTINE_SUSPENDED;
        switch (mode) {
            case 0:
                // The resume value goes through MiscHelpers.r before the check, on every path.
                MiscHelpers.r(o);
                // The check runs on each execution, so the action fires at most once per run and
                // only when the policy reports true at that moment.
                if (retryPolicy.j.a()) {
                    aVar.invoke();
                }
                return unitValue;
            case 1:
                MiscHelpers.r(o);
                if (retryPolicy.j.a()) {
                    aVar.invoke();
                }
                return unitValue;
            default:
                MiscHelpers.r(o);
                if (retryPolicy.j.a()) {
                    aVar.invoke();
                }
                return unitValue;
        }
    }
}
