/*
 * Suspension frame for FlowWrapper.Source.collect. When resumed, it records the result, sets the
 * sign bit of label to mark the resume, and calls collect again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation43 extends k8b {

    public Object result;

    public int label;

    public final FlowWrapper.Source flow;

    public CollectContinuation43(FlowWrapper.Source flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
