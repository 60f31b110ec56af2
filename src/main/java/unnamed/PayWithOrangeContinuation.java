/*
 * Resumption frame for PayWithOrangeFeature's load: it stores the resumed result, sets the label's
 * sign bit to mark a resume, and re-enters load through access$load with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class PayWithOrangeContinuation extends SuspendContinuation67 {
    public int label;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PayWithOrangeFeature.access$load(null, this);
    }

    public PayWithOrangeContinuation(Continuation continuation) {
        super(continuation);
    }
}
