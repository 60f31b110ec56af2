/*
 * Resumes a suspended collect on the captured flow: invokeSuspend stores the resumed value, sets
 * label's top bit, and calls flow.collect again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation86 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final ConvertingFlow flow;

    public CollectContinuation86(ConvertingFlow flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
