/*
 * Combines two values into an OrderScreenOutcome as a three-argument suspend function: invoke
 * builds a fresh instance per call, stores the first two arguments in fields and uses the third as
 * its continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import spay.sdk.domain.model.OrderScreenOutcome;

public final class OrderScreenOutcomeFlow extends yb60 implements rrh {

    public PlaceholderBase firstValue;

    public PlaceholderBase secondValue;

    public OrderScreenOutcomeFlow(Continuation continuation) {
        super(3, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        OrderScreenOutcomeFlow orderScreenOutcomeFlow = new OrderScreenOutcomeFlow((Continuation) obj3);
        orderScreenOutcomeFlow.firstValue = (PlaceholderBase) obj;
        orderScreenOutcomeFlow.secondValue = (PlaceholderBase) obj2;
        return orderScreenOutcomeFlow.invokeSuspend(tr80.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        jfb suspendState = jfb.COROUTINE_SUSPENDED;
        nvy.r(obj);
        // Runs straight through without suspending; the third outcome argument is always null.
        return new OrderScreenOutcome(this.firstValue, this.secondValue, null);
    }
}
