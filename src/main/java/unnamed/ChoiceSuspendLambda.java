/*
 * A suspending function of a Boolean and a CheckoutState that combines them into a
 * TieredCashbackProvider.Resolution without ever suspending. invoke builds a fresh instance for
 * each call, stores both arguments on it, and runs invokeSuspend at once with UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ChoiceSuspendLambda extends ArityContinuation2 implements SuspendFunction3 {
    public boolean enabled;
    public CheckoutState state;

    public ChoiceSuspendLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override // unnamed.SuspendFunction3
    public final Object invoke(Object enabledValue, Object stateValue, Object continuation) {
        boolean booleanValue = ((Boolean) enabledValue).booleanValue();
        CheckoutState checkoutState = (CheckoutState) stateValue;
        // A new instance per call keeps concurrent invocations from sharing the two fields.
        ChoiceSuspendLambda choiceSuspendLambda = new ChoiceSuspendLambda(3, (Continuation) continuation);
        choiceSuspendLambda.enabled = booleanValue;
        choiceSuspendLambda.state = checkoutState;
        return choiceSuspendLambda.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        boolean enabled = this.enabled;
        CheckoutState checkoutState = this.state;
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        MiscHelpers.throwIfFailure(result);
        boolean hasOrder = checkoutState.order != null;
        // The cashback is passed only when enabled is true and an order exists. For example,
        // enabled false with an order gives Resolution(false, true, null).
        return new TieredCashbackProvider.Resolution(enabled, hasOrder, enabled && hasOrder ? checkoutState.order.tieredCashback : null);
    }
}
