/*
 * Resumption frame for a suspending collect on a FlowProducer. When resumed, it stores the
 * incoming result, ORs the sign bit into label, and calls collect again with a null collector and
 * itself as continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation61 extends SuspendContinuation67 {
    public final FlowProducer flow;
    public Object result;
    public int label;

    public FlowCollectContinuation61(FlowProducer flowproducer, Continuation continuation) {

        super(continuation);
        this.flow = flowproducer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        label |= Integer.MIN_VALUE;
        return flow.collect(null, this);
    }
}
