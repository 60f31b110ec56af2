/*
 * Continuation object for UpstreamFlowWrapper2.collect. When resumed, it stores the result and
 * sets the sign bit of label without touching the lower bits. It then calls collect again, passing
 * a null first argument and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation47 extends ContinuationImpl {
    public final UpstreamFlowWrapper2 flow;
    public Object result;
    public int label;

    public FlowCollectContinuation47(UpstreamFlowWrapper2 receiver$0, Continuation completion) {
        super(completion);
        this.flow = receiver$0;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
