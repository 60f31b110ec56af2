/*
 * Three-argument suspend function that combines a CheckoutState and a Set into one result. Kind 0
 * builds CartCommitOrderAndMutations, and any other kind builds CartFrame. invoke creates a fresh
 * instance for each call, stores the two arguments in its fields and runs invokeSuspend at once,
 * which returns the value directly without suspending.
 */
package unnamed;

import java.util.Set;

import kotlin.coroutines.Continuation;

public final class SetFlowCoroutine extends ArityContinuation2 implements SuspendFunction3 {

    public CheckoutState checkoutState;

    public Set mutations;

    public final int kind;

    public SetFlowCoroutine(int arity, int kind, Continuation continuation) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        CheckoutState checkoutState = (CheckoutState) first;
        Set set = (Set) second;
        Continuation continuation = (Continuation) third;
        switch (kind) {
            case 0:
                SetFlowCoroutine setFlowCoroutine = new SetFlowCoroutine(3, 0, continuation);
                setFlowCoroutine.checkoutState = checkoutState;
                setFlowCoroutine.mutations = set;
                return setFlowCoroutine.invokeSuspend(unitValue);
            default:
                SetFlowCoroutine setFlowCoroutine2 = new SetFlowCoroutine(3, 1, continuation);
                setFlowCoroutine2.checkoutState = checkoutState;
                setFlowCoroutine2.mutations = set;
                return setFlowCoroutine2.invokeSuspend(unitValue);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0:
                CheckoutState checkoutState = this.checkoutState;
                Set set = this.mutations;
                SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(result);
                return new CartCommitOrderAndMutations(checkoutState, set);
            default:
                CheckoutState checkoutState2 = this.checkoutState;
                Set set2 = this.mutations;
                SuspendState suspendState2 = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(result);
                return new CartFrame(checkoutState2, set2);
        }
    }
}
