/*
 * Resumption state for PaymentOptionLoader.fetchCardLimit, with slots for an amount, a
 * CardLimitState limit value, the last result and a label. invokeSuspend stores the result, sets
 * label's top bit, and re-enters fetchCardLimit with 0.0f and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FetchCardLimitState extends SuspendContinuation67 {
    public float amount;
    public CardLimitState.Result.Value limit;
    public int label;
    public Object result;

    public FetchCardLimitState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PaymentOptionLoader.fetchCardLimit(0.0f, this);
    }
}
