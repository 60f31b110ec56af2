/*
 * Resumes flow.collect: each resume stores the incoming result, sets bit 31 of label, and calls
 * collect again with a null collector and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation97 extends SuspendContinuation67 {
    public final TransformedFlow3 flow;
    public Object result;
    public int label;

    public CollectContinuation97(TransformedFlow3 flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return flow.collect(null, this);
    }
}
