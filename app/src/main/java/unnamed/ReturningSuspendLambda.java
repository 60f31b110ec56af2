/*
 * Implements a three-argument suspend lambda that returns one of its FulfillmentOption arguments
 * without suspending. invoke copies the chosen argument into a fresh instance built with the given
 * continuation, then runs invokeSuspend, which returns that stored value.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class ReturningSuspendLambda extends ArityContinuation2 implements Function3 {

    /**
     * Set by invoke on the fresh instance before invokeSuspend reads it; stays null on instances
     * built directly.
     */
    public FulfillmentOption value;

    public final int variant;

    /**
     * This constructor uses arity 3 and has no continuation.
     */
    public ReturningSuspendLambda(int variant) {
        super(3, null);
        this.variant = variant;
    }

    public ReturningSuspendLambda(int arity, int variant, Continuation continuation) {
        super(arity, continuation);
        this.variant = variant;
    }

    /**
     * Variant 0 stores second and the other variants store first. third is always the
     * continuation. A new instance per call keeps value from being shared.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.variant) {
            case 0:
                Continuation continuation = (Continuation) third;
                ReturningSuspendLambda returningSuspendLambda = new ReturningSuspendLambda(3, 0, continuation);
                returningSuspendLambda.value = (FulfillmentOption) second;
                return returningSuspendLambda.invokeSuspend(UnitValue.INSTANCE);
            default:
                Continuation continuation2 = (Continuation) third;
                // The copy always gets variant 1, so any nonzero variant on this instance behaves
                // the same way.
                ReturningSuspendLambda returningSuspendLambda2 = new ReturningSuspendLambda(3, 1, continuation2);
                returningSuspendLambda2.value = (FulfillmentOption) first;
                return returningSuspendLambda2.invokeSuspend(UnitValue.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.variant) {
            case 0:
                SuspendState coroutine_suspended = SuspendState.COROUTINE_SUSPENDED;
                // A failed result is rethrown here before the stored value is returned.
                ResultKt.throwOnFailure(result);
                return this.value;
            default:
                SuspendState coroutine_suspended2 = SuspendState.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                return this.value;
        }
    }
}
