/*
 * Resume state for PriceFormatter.formatSlotLabel: invokeSuspend stores the result, sets label's
 * sign bit and calls that function again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendStateMachine19 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public LocalDateTimeValue outer;

    public SuspendStateMachine19(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PriceFormatter.formatSlotLabel(null, null, null, this);
    }
}
