/*
 * Suspend lambda of arity 3 that turns a SessionStateStore into a one-element list holding the
 * string form of its current value. invoke builds a fresh instance for each call, puts the store
 * in scope, and runs invokeSuspend with Unit. Both variants produce the same result.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class CollectSuspendLambda5 extends ArityContinuation2 implements SuspendFunction3 {
    /**
     * Set by invoke on the new instance before invokeSuspend reads it; a null scope throws
     * NullPointerException at currentValue.
     */
    public SessionStateStore scope;
    public final int variant;

    public CollectSuspendLambda5(int arity, int variant, Continuation continuation) {
        super(arity, continuation);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object store, Object values, Object completion) {
        switch (this.variant) {
            case 0:
                SessionStateStore sessionStateStore = (SessionStateStore) store;
                List list = (List) values;
                Continuation continuation = (Continuation) completion;
                CollectSuspendLambda5 collectSuspendLambda5 = new CollectSuspendLambda5(3, 0, continuation);
                collectSuspendLambda5.scope = sessionStateStore;
                return collectSuspendLambda5.invokeSuspend(UnitValue.INSTANCE);
            default:
                // Any variant other than 0 yields a new instance with variant 1.
                SessionStateStore sessionStateStore2 = (SessionStateStore) store;
                List list2 = (List) values;
                Continuation continuation2 = (Continuation) completion;
                CollectSuspendLambda5 collectSuspendLambda52 = new CollectSuspendLambda5(3, 1, continuation2);
                collectSuspendLambda52.scope = sessionStateStore2;
                return collectSuspendLambda52.invokeSuspend(UnitValue.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        SessionStateStore scope = this.scope;
        switch (variant) {
            case 0:
                {
                    CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
                    // A failed result is rethrown here before the store is read.
                    ResultChecks.throwOnFailure(result);
                    return ListBuilders.singleton(String.valueOf(scope.currentValue()));
                }
            default:
                {
                    CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
                    ResultChecks.throwOnFailure(result);
                    return ListBuilders.singleton(String.valueOf(scope.currentValue()));
                }
        }
    }
}
