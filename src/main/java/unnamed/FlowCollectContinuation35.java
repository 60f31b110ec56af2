/*
 * Continuation that stores a resumed result and re-enters the owning collector's collect with
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation35 extends SuspendContinuation67 {

    public final MappingFlowCollector5 flow;
    public int label;
    public Object result;

    public FlowCollectContinuation35(MappingFlowCollector5 flowCollector, Continuation continuation) {
        super(continuation);
        this.flow = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label while keeping its lower bits, then passes this object, not a
        // fresh one, back into collect.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
