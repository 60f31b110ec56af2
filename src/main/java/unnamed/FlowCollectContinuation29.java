/*
 * Continuation for a suspended MappedFlow.collect call: resuming stores the result, sets the sign
 * bit of label as a resumption mark and calls collect again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation29 extends Continuation2 {
    public Object result;
    public int label;
    public final MappedFlow flow;

    public FlowCollectContinuation29(MappedFlow mappedFlow, Continuation continuation) {
        super(continuation);
        this.flow = mappedFlow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
