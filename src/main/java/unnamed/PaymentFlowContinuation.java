/*
 * Resume point for OptionalValues.process. invokeSuspend records the resumed value, sets the top
 * bit of label, and re-enters process with null arguments and itself; the other fields are not
 * touched here.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class PaymentFlowContinuation extends SuspendContinuation67 {
    public SessionStateStore sessionStore;
    public Pipeline2 pipeline;
    public ValueWrapper6 valueWrapper;
    public int step;
    public Object result;
    public int label;

    public PaymentFlowContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return OptionalValues.process(null, null, this);
    }
}
