/*
 * Continuation used to resume SourceFlow.collect. It stores the value it was resumed with, sets
 * the sign bit of label, and calls collect again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SourceFlowCollectContinuation extends Continuation2 {
    public final SourceFlow flow;
    public int label;
    public Object result;

    public SourceFlowCollectContinuation(SourceFlow flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets the sign bit of label and leaves the lower bits as they
        // were.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
