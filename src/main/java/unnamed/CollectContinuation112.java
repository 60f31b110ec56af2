/*
 * Resumes CollectingFlow.collect. invokeSuspend stores the resumed result, sets the sign bit of
 * flags, and calls collect again with a null collector and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation112 extends SuspendContinuation67 {
    public Object value;
    public int flags;
    public final CollectingFlow flow;

    public CollectContinuation112(CollectingFlow flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.flags |= Integer.MIN_VALUE;
        CollectingFlow collectingFlow = this.flow;
        return collectingFlow.collect(null, this);
    }
}
