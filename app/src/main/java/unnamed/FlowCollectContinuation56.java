/*
 * Keeps the resume state of a suspended MappedFlow26.collect: the flow, a label and the latest
 * result. Resuming stores the result, sets label's sign bit and calls collect again with a null
 * collector and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation56 extends ContinuationImpl {
    public final MappedFlow26 flow;
    public int label;
    public Object result;

    public FlowCollectContinuation56(MappedFlow26 mappedFlow26, Continuation continuation) {
        super(continuation);
        this.flow = mappedFlow26;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
